/*
 * Stand-in for the image loading library (Glide, renamed), not served as a jar. No image can be
 * fetched here: a load sets no image on its view (only the view's colour transform), and a load
 * into a target reports a failure.
 */
package app.util;

import android.content.Context;

public class ImageLoader {

    public static RequestManager with(Context context) {
        return new RequestManager();
    }
}
