/*
 * Positive-button listener for the reward dialog that cancels the dialog, then starts
 * CalendarActivity from the fragment held by RewardDialogTask's handler.
 */
package app.util;

import android.content.DialogInterface;
import android.content.Intent;

class OpenActivityClickListener implements DialogInterface.OnClickListener {
  final RewardDialogTask task;

  OpenActivityClickListener(RewardDialogTask task) {
    this.task = task;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.cancel();
    task.callback.fragment.startActivity(
        new Intent(task.callback.fragment.requireContext(), CalendarActivity.class));
  }
}
