/*
 * Shows the check-in reward dialog unless the state is null or today's date string is already in
 * its trace map; otherwise it badges the notify view, stores two preference values and opens a
 * non-cancelable dialog whose positive button leads to CalendarActivity.
 */
package app.util;

import class_.CheckInState;

class RewardDialogTask implements Runnable {
  final RewardResponseHandler callback;
  final CheckInState reward;

  RewardDialogTask(RewardResponseHandler callback, CheckInState reward) {
    this.callback = callback;
    this.reward = reward;
  }

  @Override
  public void run() {
    // Either case ends the task with no badge, stored values or dialog.
    if (reward == null ||
        reward.getTraceMap().containsKey(AndroidUtils.getNowString())) {
      return;
    }
    callback.fragment.shouldRefresh = false;
    callback.fragment.notifyBadge =
        new BadgeView(callback.fragment.getContext())
            .bindTarget(callback.fragment.notifyView)
            .setShowShadow(false)
            .setBadgeText("")
            .setBadgeBackgroundColor(callback.fragment.getResources().getColor(R.color.badge_background));
    MmkvHolder.getInstance().putBoolean(
        StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    MmkvHolder.getInstance().putString(
        StringDecoder.decode(new byte[]{}, new byte[]{}),
        AndroidUtils.getNowString());
    ActionDialog dialog = new ActionDialog(callback.fragment.requireContext());
    dialog.setCancelable(false);
    dialog.setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The button label shows three times the reward amount, so an amount of 10 gives 30.
    dialog.setPositiveButton(
        StringDecoder.decode(new byte[]{}, new byte[]{}) +
            reward.getRewardAmount() * 3 +
            StringDecoder.decode(new byte[]{}, new byte[]{}),
        new OpenActivityClickListener(this));
    dialog.setNegativeButton("", new DialogCancelListener());
    dialog.show();
  }
}
