/*
 * Button handler for the alert shown after an order submission. It cancels the dialog, and for a
 * status 200 response it moves on to the confirmation dialog, either directly or after an
 * interstitial ad when ServerConfig.adShowFullVideo is set.
 */
package app.util;

import android.content.DialogInterface;

class ErrorDialogListener implements DialogInterface.OnClickListener {
    final ResponseRunnable owner;

    ErrorDialogListener(ResponseRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is cancelled before the status check, so it closes for every status code.
        dialog.cancel();
        // Only a successful response leads on; the ad is shown first when enabled
        if (owner.response.getStatus() == 200) {
            if (ServerConfig.adShowFullVideo) {
                WindAdLoader.loadInterstitial(owner.owner.owner.host, new ConfirmAfterAdListener(this));
            } else {
                owner.owner.owner.host.showConfirmDialog();
            }
        }
    }
}
