/*
 * Handles the photo dialog's action button: it closes the dialog and posts the action for the
 * photo's id, and DeletePhotoCallback reports the reply.
 */
package app.util;

import android.content.DialogInterface;

class DeletePhotoConfirmListener implements DialogInterface.OnClickListener {
    final PhotoDeleteClickListener parent;

    DeletePhotoConfirmListener(PhotoDeleteClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        new ApiService()
                .postAction(parent.photo.getPhotoId(),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        new DeletePhotoCallback(this));
    }
}
