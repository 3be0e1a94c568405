package com.sigmob.windad.interstitial;

import com.sigmob.logger.SigmobLog;
import com.sigmob.windad.WindAdError;

/**
 * Main-thread play error from the controller or from show's checks. The placement id may be null
 * or empty when the id check failed.
 */
class WindInterstitialAd$8 implements Runnable {
    final WindInterstitialAd ad;
    final WindAdError error;
    final String placementId;

    WindInterstitialAd$8(final WindInterstitialAd fullScreenVideoAd, final WindAdError windAdError, final String s) {
        this.ad = fullScreenVideoAd;
        this.error = windAdError;
        this.placementId = s;
    }

    @Override
    public void run() {

        if (this.ad.listener != null) {
            SigmobLog.i("onVideoAdPlayError " + this.error + "|" + this.placementId);
            this.ad.listener.onInterstitialAdPlayError(this.error, this.placementId);
        }
    }
}
