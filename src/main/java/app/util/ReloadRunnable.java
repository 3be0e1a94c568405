/*
 * Runs the delayed reload by calling initData with null on the activity held by its
 * DelayedReloadCallback.
 */
package app.util;

class ReloadRunnable implements Runnable {
    final DelayedReloadCallback delayedCallback;

    ReloadRunnable(DelayedReloadCallback delayedCallback) {
        this.delayedCallback = delayedCallback;
    }

    public void run() {
        this.delayedCallback.activity.initData(null);
    }
}
