/*
 * Click handler bound to one Photo: a tap opens a web page via AndroidUtils, using the adapter's
 * context and the photo id.
 */
package app.util;

import android.view.View;

class OrderPhotoClickListener implements View.OnClickListener {
    final PhotoAdapter adapter;
    final Photo photo;

    OrderPhotoClickListener(PhotoAdapter adapter, Photo photo) {
        this.adapter = adapter;
        this.photo = photo;
    }

    @Override
    public void onClick(View view) {
        AndroidUtils.openWebPage(adapter.context, photo.getPhotoId());
    }
}
