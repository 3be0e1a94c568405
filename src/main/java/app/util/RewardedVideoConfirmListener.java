/*
 * On a dialog click, closes the dialog. Unless the fragment is already showing a dialog, it then
 * starts loading a rewarded video for the fragment's activity. The result goes to a
 * DelayedRetryCallback that holds this listener.
 */
package app.util;

import android.content.DialogInterface;

class RewardedVideoConfirmListener implements DialogInterface.OnClickListener {
  final HomeFragment fragment;

  RewardedVideoConfirmListener(HomeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.cancel();
    if (fragment.isDialogShowing) {
      return;
    }
    AdHelper.loadRewardedVideo(fragment.getAttachedActivity(),
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          hashCode(), new DelayedRetryCallback(this));
  }
}
