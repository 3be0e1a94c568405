/*
 * Stand-in for the image loading library's size callback (Glide's, renamed).
 */
package app.util;

public interface SizeReadyCallback {

    void onSizeReady(int width, int height);
}
