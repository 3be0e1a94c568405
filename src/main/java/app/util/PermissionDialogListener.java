/*
 * Handles a dialog button press: it cancels the dialog, then asks the current activity for
 * permissions with request code 1000, and that code comes back in the activity's permission result
 * callback.
 */
package app.util;

import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

class PermissionDialogListener implements DialogInterface.OnClickListener {
   final LoginClickListener action;

   PermissionDialogListener(LoginClickListener action) {
      this.action = action;
   }

   @Override // android.content.DialogInterface.OnClickListener
   public void onClick(DialogInterface dialog, int which) {
      dialog.cancel();
      ActivityCompat.requestPermissions(AppContext.getActivity(), new String[]{}, 1000);
   }
}
