package app.util;

import class_.Payload;

class RewardResponseHandler implements ResultListener {
  final HomeFragment fragment;

  RewardResponseHandler(HomeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResult(Object result) {
    showReward((Payload) result);
  }

  public void showReward(Payload reward) {
    fragment.runOnHost(new RewardDialogTask(this, reward));
  }
}
