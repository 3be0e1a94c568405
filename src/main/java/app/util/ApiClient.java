/*
 * Builds one shared OkHttp client lazily on the first getClient call, using double-checked locking
 * on the class so that concurrent first callers create it only once. The client's TLS setup comes
 * from the two-element array returned by ReflectiveLoader, and every request passes through
 * AuthInterceptor.
 */
package app.util;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

public class ApiClient {

    private OkHttpClient client;

    private static volatile ApiClient instance;

    private ApiClient() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        final Object[] array = ReflectiveLoader.getValues();
        // Element 0 must be an SSLContext and element 1 an X509TrustManager, otherwise these casts
        // throw ClassCastException.
        builder.sslSocketFactory(((SSLContext) array[0]).getSocketFactory(), (X509TrustManager) array[1]);
        builder.connectTimeout(1, TimeUnit.MINUTES);
        builder.readTimeout(1, TimeUnit.MINUTES);
        builder.writeTimeout(1, TimeUnit.MINUTES);
        builder.addInterceptor(new AuthInterceptor(this));

        client = builder.build();
    }

    public static OkHttpClient getClient() {
        if (instance == null) {
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance.client;
    }

    // Lets only one connectivity dialog show until it is dismissed.
    static boolean dialogAllowed = true;

}
