/*
 * Copies each outgoing request and adds six headers to the copy before passing it on: the fixed
 * value 120, the stored token, the channel, the user id, the device's Android SDK level and the
 * device id.
 */
package app.util;

import android.os.Build;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

class AuthInterceptor implements Interceptor {

    final ApiClient apiClient;

    AuthInterceptor(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    // Adds the common headers to every request.
    @Override
    public Response intercept(Chain chain) throws IOException {
        final Request request = chain.request();
        // The original request cannot be changed, so headers go onto a builder; addHeader appends
        // rather than replaces, so any header already present keeps its earlier value as well.
        final Request.Builder builder = request.newBuilder();
        builder.addHeader(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                String.valueOf(120));
        builder.addHeader(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                UserPrefs.getToken());
        builder.addHeader(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                AppContext.getChannel());
        builder.addHeader(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                UserPrefs.getUserId());
        builder.addHeader(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                String.valueOf(Build.VERSION.SDK_INT));
        builder.addHeader(StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                        UserPrefs.getDeviceId());

        return chain.proceed(builder.build());
    }
}
