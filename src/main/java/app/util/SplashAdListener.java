/*
 * Receives splash ad events for SplashActivity and leaves for the main screen when the ad closes
 * or fails to load; the other events do nothing.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.WindAdError;

class SplashAdListener implements WindSplashADListener {
    final SplashActivity activity;
    final long requestStartTime;

    SplashAdListener(SplashActivity activity, long requestStartTime) {
        this.activity = activity;
        this.requestStartTime = requestStartTime;
    }

    public void onSplashAdSuccessLoad() {
    }

    public void onSplashAdFailToLoad(WindAdError windAdError, String placementId) {
        long elapsed = System.currentTimeMillis() - this.requestStartTime;
        // The jump is held until adTimeoutMs has passed since the request. For example, a failure
        // after 300 ms of an 800 ms limit waits 500 ms, and any later failure jumps at once.
        long delay = elapsed > this.activity.adTimeoutMs ? 0 : this.activity.adTimeoutMs - elapsed;
        // Posting to the main looper runs the jump on the UI thread whichever thread reports the
        // failure.
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> SplashAdListener.forwardToMain(this.activity),
                delay < 0 ? 0 : delay
        );
    }

    private static void forwardToMain(SplashActivity splash) {
        splash.jumpToMain();
    }

    public void onSplashAdSuccessPresent() {
    }

    public void onSplashClosed() {
        this.activity.jumpToMain();
    }

    public void onSplashAdClicked() {
    }
}
