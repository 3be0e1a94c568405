/*
 * Stand-in for the image loading library's request builder (Glide's, renamed); see ImageLoader.
 * (The Request.Builder of the network code, such as HeaderInterceptor's, is OkHttp's.)
 */
package app.util;

import android.graphics.ColorFilter;
import android.widget.ImageView;

public class RequestBuilder {

    private ColorFilter transform;

    /** Nothing is fetched here, so the model is not kept. */
    public RequestBuilder load(Object model) {
        return this;
    }

    public RequestBuilder transform(ColorFilter transform) {
        this.transform = transform;
        return this;
    }

    public void into(ImageView view) {
        view.setColorFilter(transform);
    }

    public void into(Target target) {
        target.onLoadStarted(null);
        target.onLoadFailed(null);
    }
}
