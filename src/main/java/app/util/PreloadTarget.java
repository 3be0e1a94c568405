/*
 * A Target that does nothing on lifecycle or load callbacks; it only reports a preset size and
 * holds whatever request is attached through setRequest.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.graphics.drawable.Drawable;

final class PreloadTarget implements Target {
    /**
     * These fields are package-private and mutable so that the pool can set them on each obtain.
     */
    int width;
    int height;
    @Nullable
    private Request request;

    @Override
    public void getSize(@NonNull SizeReadyCallback cb) {
        // Answers at once with the current field values instead of waiting for any layout.
        cb.onSizeReady(width, height);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void removeCallback(@NonNull SizeReadyCallback cb) {
    }

    @Override
    public void setRequest(@Nullable Request request) {
        this.request = request;
    }

    @Nullable
    @Override
    public Request getRequest() {
        return request;
    }

    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable Transition transition) {
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
    }

}
