package app.util;

import android.content.DialogInterface;

class DismissRewardDialogListener implements DialogInterface.OnClickListener {
  final RewardDialogTask task;

  DismissRewardDialogListener(RewardDialogTask task) {
    this.task = task;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.cancel();
  }
}
