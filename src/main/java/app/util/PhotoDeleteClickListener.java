/*
 * When a photo's delete control is tapped, builds a non-cancelable ColoredDialog in the adapter's
 * context. Its negative button gets DeletePhotoConfirmListener, which posts the action for this
 * photo, and its positive button gets a DialogCancelListener.
 */
package app.util;

import android.view.View;

class PhotoDeleteClickListener implements View.OnClickListener {
    final PhotoAdapter adapter;
    /**
     * The photo captured at bind time; DeletePhotoConfirmListener reads its id through this
     * listener.
     */
    final Photo photo;

    PhotoDeleteClickListener(PhotoAdapter adapter, Photo photo) {
        this.adapter = adapter;
        this.photo = photo;
    }

    @Override
    public void onClick(View view) {
        ColoredDialog dialog = new ColoredDialog(adapter.context);
        dialog.setCancelable(false);
        dialog.setTitle(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        dialog.setMessage(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        dialog.setNegativeButton(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), new DeletePhotoConfirmListener(this));
        dialog.setPositiveButton(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), new DialogCancelListener());
        dialog.show();
    }
}
