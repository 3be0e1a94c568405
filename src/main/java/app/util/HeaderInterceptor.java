/*
 * Adds five headers to every outgoing request: a fixed value 120, the stored token, the app
 * channel, the stored user id and the device SDK level.
 */
package app.util;

import android.os.Build;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

class HeaderInterceptor implements Interceptor 
{
    final HttpClientManager manager;

    HeaderInterceptor(HttpClientManager manager)
    {
        this.manager = manager;
    }

    @Override
    public Response intercept(Chain chain)
        throws IOException
    {
        // Values are read on each call, so a changed token or user id applies to the next request;
        // addHeader appends rather than replaces any header already present.
        Request.Builder builder = chain.request().newBuilder();
        builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}),
            String.valueOf(120));
        builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}),
            UserPrefs.getToken());
        builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}),
            AppContext.getChannel());
        builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}),
            UserPrefs.getUserId());
        builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}),
            String.valueOf(Build.VERSION.SDK_INT));
        return chain.proceed(builder.build());
    }
}
