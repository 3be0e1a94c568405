/*
 * On a reward callback, shows a toast through the confirm listener's fragment, then after one
 * second runs a RetryRunnable that refreshes that fragment.
 */
package app.util;

import android.os.Handler;

class DelayedRetryCallback extends AdListenerAdapter {

  final RewardedVideoConfirmListener confirmListener;

  DelayedRetryCallback(RewardedVideoConfirmListener confirmListener) {
    this.confirmListener = confirmListener;
  }

  @Override
  public void onRewarded(int amount) {
    confirmListener.fragment.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
    new Handler().postDelayed(new RetryRunnable(this), 1000);
  }
}
