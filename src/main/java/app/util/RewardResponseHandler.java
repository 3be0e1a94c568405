/*
 * Casts a check-in result to CheckInState and passes a RewardDialogTask to the fragment's
 * runOnHost; a null result still reaches the task, which then returns early.
 */
package app.util;

import class_.CheckInState;

class RewardResponseHandler implements ResultListener {
  final HomeFragment fragment;

  RewardResponseHandler(HomeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResult(Object result) {
    showReward((CheckInState) result);
  }

  public void showReward(CheckInState reward) {
    fragment.runOnHost(new RewardDialogTask(this, reward));
  }
}
