/*
 * Button handler that cancels the clicked dialog and does nothing else.
 */
package app.util;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
