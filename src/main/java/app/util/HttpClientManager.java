package app.util;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

public class HttpClientManager {

    private static HttpClientManager instance;
    private OkHttpClient client;

    private HttpClientManager() {
        HttpClientBuilder builder = new HttpClientBuilder();
        Object[] params = ReflectiveLoader.getValues();
        SSLContext sslContext = (SSLContext) params[0];
        builder.setSslSocketFactory(sslContext.getSocketFactory(),
                (X509TrustManager) params[1]);
        builder.setConnectTimeout(1, TimeUnit.MINUTES);
        builder.setReadTimeout(1, TimeUnit.MINUTES);
        builder.setWriteTimeout(1, TimeUnit.MINUTES);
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
