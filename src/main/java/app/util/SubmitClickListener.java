/*
 * On click, shows a toast, disables the reload button and starts a claimReward request whose
 * result comes back through SubmitCallbackForwarder.
 */
package app.util;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {

    final CalendarActivity activity;

    SubmitClickListener(CalendarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.showToast(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        // Stays disabled until SubmitResponseRunnable re-enables it, blocking repeat clicks
        // meanwhile.
        this.activity.findViewById(R.id.btnReload).setEnabled(false);
        new ApiService().claimReward(new SubmitCallbackForwarder(this));
    }
}
