/*
 * Stand-in for the image loading library's request manager (Glide's, renamed); see ImageLoader.
 */
package app.util;

public class RequestManager {

    public RequestBuilder load(Object model) {
        return new RequestBuilder().load(model);
    }

    public RequestBuilder asBitmap() {
        return new RequestBuilder();
    }

    public void clear(Target target) {
        target.onLoadCleared(null);
    }
}
