/*
 * Run after DelayedRetryCallback's delay: refreshes the fragment's data, then half a second later
 * starts a shake animation on its cover view.
 */
package app.util;

import android.os.Handler;

class RetryRunnable implements Runnable {
  final DelayedRetryCallback callback;

  RetryRunnable(DelayedRetryCallback callback) {
    this.callback = callback;
  }

  @Override
  public void run() {
    callback.confirmListener.fragment.refreshData();
    new Handler().postDelayed(this::shakeCover, 500);
  }

  private void shakeCover() {
    ViewAnimations.shake(callback.confirmListener.fragment.coverView).start();
  }
}
