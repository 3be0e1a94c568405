/*
 * Stand-in for the Sigmob ad SDK's rewarded video ad (a closed ad service). No ad ever fills: a
 * load reports a failure to the listener on the main thread, the ad is never ready, and a show
 * reports a play error.
 */
package com.sigmob.windad.rewardedVideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.sigmob.windad.WindAdError;

public class WindRewardedVideoAd {

    private static WindRewardedVideoAd instance;
    private WindRewardedVideoAdListener listener;

    public static synchronized WindRewardedVideoAd sharedInstance() {
        if (instance == null) {
            instance = new WindRewardedVideoAd();
        }
        return instance;
    }

    public void setWindRewardedVideoAdListener(WindRewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public boolean loadAd(Activity activity, WindRewardAdRequest request) {
        final WindRewardedVideoAdListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() ->
                    target.onVideoAdLoadError(WindAdError.ERROR_SIGMOB_REQUEST, request.getPlacementId()));
        }
        // Returns true although the load always fails, so failure shows only through the listener.
        return true;
    }

    public boolean isReady(String placementId) {
        // Never ready in this stub, whatever the placement.
        return false;
    }

    public boolean show(Activity activity, WindRewardAdRequest request) {
        if (listener != null) {
            listener.onVideoAdPlayError(WindAdError.ERROR_SIGMOB_NOT_READY, request.getPlacementId());
        }
        return false;
    }
}
