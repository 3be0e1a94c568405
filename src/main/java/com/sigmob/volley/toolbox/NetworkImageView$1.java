/*
 * Image-load listener bound to one NetworkImageView. A response with a bitmap shows that bitmap, a
 * null bitmap falls back to the default image, and an error shows the error image; a resource id
 * of 0 means no image is set.
 */
package com.sigmob.volley.toolbox;

import com.sigmob.volley.VolleyError;

class NetworkImageView$1 implements ImageLoader.ImageListener {
    final NetworkImageView view;
    final boolean animate;

    NetworkImageView$1(NetworkImageView view, boolean animate) {
        this.view = view;
        this.animate = animate;
    }

    @Override
    public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
        // Immediate responses with animate set are not applied here but handed to
        // NetworkImageView$1$1 through view.post.
        if (isImmediate && this.animate) {
            this.view.post(new NetworkImageView$1$1(this, response));
        } else if (response.getBitmap() != null) {
            this.view.setImageBitmap(response.getBitmap());
        } else if (this.view.mDefaultImageId != 0) {
            this.view.setImageResource(this.view.mDefaultImageId);
        }

    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (this.view.mErrorImageId != 0) {
            this.view.setImageResource(this.view.mErrorImageId);
        }

    }
}
