/*
 * Builds one shared OkHttpClient on first use, with TLS settings taken from ReflectiveLoader,
 * one-minute connect, read and write timeouts, and the header interceptor.
 */
package app.util;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class HttpClientManager {

    /**
     * volatile makes the double-checked lock in getClient publish a fully built instance to other
     * threads.
     */
    private static volatile HttpClientManager instance;
    private OkHttpClient client;

    private HttpClientManager() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // getValues must return an SSLContext at index 0 and an X509TrustManager at index 1; any
        // other shape fails the casts.
        Object[] params = ReflectiveLoader.getValues();
        SSLContext sslContext = (SSLContext) params[0];
        builder.sslSocketFactory(sslContext.getSocketFactory(),
                (X509TrustManager) params[1]);
        builder.connectTimeout(1, TimeUnit.MINUTES);
        builder.readTimeout(1, TimeUnit.MINUTES);
        builder.writeTimeout(1, TimeUnit.MINUTES);
        builder.addInterceptor(new HeaderInterceptor(this));
        client = builder.build();
    }

    public static OkHttpClient getClient() {
        if (instance == null) {
            synchronized (HttpClientManager.class) {
                if (instance == null) {
                    instance = new HttpClientManager();
                }
            }
        }
        return instance.client;
    }

}
