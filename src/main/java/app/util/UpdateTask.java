/*
 * Runs on the main looper with a fetched profile and writes the owner's fan setting into the row's
 * status view, or a decoded fallback when the owner or its counts are missing.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

class UpdateTask implements Runnable {
    final FetchTask fetchTask;
    final ProfileEnvelope result;

    UpdateTask(FetchTask fetchTask, ProfileEnvelope result) {
        this.fetchTask = fetchTask;
        this.result = result;
    }

    @Override
    public void run() {
        // A null data object or any other exception is caught, and a ResetTextTask is posted to
        // the main looper, which sets the fallback text on a later turn of the loop.
        try {
            OwnerInfo owner = result.getData().getOwnerInfo();
            if (owner != null && owner.getCounts() != null) {
                fetchTask.holder.statusView.setText(owner.getCounts().getFanSetting());
            } else {
                fetchTask.holder.statusView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            (new Handler(Looper.getMainLooper())).post(new ResetTextTask(this));
        }

    }
}
