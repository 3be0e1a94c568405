/*
 * Runs a user's action once its dialog button is pressed: it closes the dialog, then posts the
 * action for the clicked item's user id through ApiService, with UserActionCallback receiving the
 * reply.
 */
package app.util;

import android.content.DialogInterface;

class ConfirmActionListener implements DialogInterface.OnClickListener {
    final UserActionClickListener parent;

    ConfirmActionListener(UserActionClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        new ApiService()
                .postAction(parent.item.getUserId(),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ),
                        new UserActionCallback(this));
    }
}
