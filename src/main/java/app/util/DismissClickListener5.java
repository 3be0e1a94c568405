package app.util;

import android.content.DialogInterface;

class DismissClickListener5 implements DialogInterface.OnClickListener {
  final RewardDialogTask task;

  DismissClickListener5(RewardDialogTask task) {
    this.task = task;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.cancel();
  }
}
