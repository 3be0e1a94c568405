package app.util;

import android.view.View;

class PhotoClickListener2 implements View.OnClickListener {
    final PhotoAdapter adapter;
    final Photo photo;

    PhotoClickListener2(PhotoAdapter adapter, Photo photo) {
        this.adapter = adapter;
        this.photo = photo;
    }

    @Override
    public void onClick(View view) {
        AndroidUtils.openWebPage(adapter.context, photo.getPhotoId());
    }
}
