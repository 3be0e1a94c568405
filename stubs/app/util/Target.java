/*
 * Stand-in for the image loading library's target (Glide's, renamed): what a load is delivered to.
 */
package app.util;

import android.graphics.drawable.Drawable;

public interface Target {

    void onStart();

    void onStop();

    void onDestroy();

    void getSize(SizeReadyCallback cb);

    void removeCallback(SizeReadyCallback cb);

    void setRequest(Request request);

    Request getRequest();

    void onResourceReady(Object resource, Transition transition);

    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onLoadCleared(Drawable placeholder);
}
