/*
 * Handles the login button. It first stops any earlier attempt by interrupting the dialog's worker
 * and cancelling every call running on its OkHttp client. On Android M and later it checks a
 * runtime permission and, if it is missing, shows a dialog instead of logging in. Otherwise it
 * starts a new worker from createWorker.
 */
package app.util;

import okhttp3.Call;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

class LoginClickListener extends SafeClickListener {
   final LoginDialog dialog;

   LoginClickListener(LoginDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onClick() {
      if (this.dialog.workerThread != null) {
         this.dialog.workerThread.interrupt();
      }
      if (this.dialog.client != null) {
         for (Call call : this.dialog.client.dispatcher().runningCalls()) {
            call.cancel();
         }
      }
      // Runtime permissions exist only from API 23, so older devices skip the check.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
         if (ContextCompat.checkSelfPermission(AppContext.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            ColoredDialog.showDialog(AppContext.getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, new PermissionDialogListener(this));
            return;
         }
      }
      this.dialog.createWorker().start();
   }
}
