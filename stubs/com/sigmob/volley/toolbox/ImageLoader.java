/*
 * Stand-in for the Volley copy inside the Sigmob ad SDK: the image loader, here only its result
 * holder and its listener, nested as in Volley.
 */
package com.sigmob.volley.toolbox;

import android.graphics.Bitmap;

import com.sigmob.volley.VolleyError;

public class ImageLoader {

    public static class ImageContainer {

        private final Bitmap bitmap;

        public ImageContainer(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }
    }

    public interface ImageListener {

        void onResponse(ImageContainer response, boolean isImmediate);

        void onErrorResponse(VolleyError error);
    }
}
