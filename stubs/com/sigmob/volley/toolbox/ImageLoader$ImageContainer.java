/*
 * Stand-in for the Volley copy inside the Sigmob ad SDK: the image loader's result holder, a
 * top-level type under the binary name the SDK's own files use.
 */
package com.sigmob.volley.toolbox;

import android.graphics.Bitmap;

public class ImageLoader$ImageContainer {

    private final Bitmap bitmap;

    public ImageLoader$ImageContainer(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
