package com.sigmob.windad.interstitial;

import com.sigmob.logger.SigmobLog;
import com.sigmob.windad.WindAdError;

/**
 * Play error from show's missing-controller path. It reaches the same listener method as the play
 * errors in $8, with different log text.
 */
class WindInterstitialAd$10 implements Runnable {
    final WindInterstitialAd ad;
    final WindAdError error;
    final String placementId;

    WindInterstitialAd$10(final WindInterstitialAd ad, final WindAdError windAdError, final String s) {
        this.ad = ad;
        this.error = windAdError;
        this.placementId = s;
    }

    @Override
    public void run() {

        if (this.ad.listener != null) {
            SigmobLog.i("onFullScreenVideoAdPlayError " + this.error + "|" + this.placementId);
            this.ad.listener.onInterstitialAdPlayError(this.error, this.placementId);
        }
    }
}
