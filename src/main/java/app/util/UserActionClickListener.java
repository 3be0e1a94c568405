/*
 * When a user row's action control is tapped, shows a non-cancelable ColoredDialog in the owner's
 * context. Its negative button gets ConfirmActionListener, which posts the action for this item's
 * user, and its positive button gets a DialogCancelListener.
 */
package app.util;

import android.view.View;

class UserActionClickListener implements View.OnClickListener {
    final UserAdapter owner;
    /**
     * The item captured when the row was bound. ConfirmActionListener reads the user id from it
     * through this listener.
     */
    final UserItem item;

    UserActionClickListener(UserAdapter owner, UserItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        ColoredDialog dialog = new ColoredDialog(owner.context);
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
        ), new ConfirmActionListener(this));
        dialog.setPositiveButton(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), new DialogCancelListener());
        dialog.show();
    }
}
