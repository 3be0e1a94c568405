package com.sigmob.windad.interstitial;

import com.sigmob.logger.SigmobLog;
import com.sigmob.windad.WindAdError;

/**
 * Main-thread load failure. After the empty-id check in loadAd, the placement id passed here is
 * null, so listeners must accept that.
 */
class WindInterstitialAd$9 implements Runnable {
    final WindInterstitialAd ad;
    final WindAdError error;
    final String placementId;

    WindInterstitialAd$9(final WindInterstitialAd fullScreenVideoAd, final WindAdError windAdError, final String s) {
        this.ad = fullScreenVideoAd;
        this.error = windAdError;
        this.placementId = s;
    }

    @Override
    public void run() {
        if (this.ad.listener != null) {
            SigmobLog.i("onFullScreenVideoAdLoadFail " + this.error + "|" + this.placementId);
            this.ad.listener.onInterstitialAdLoadError(this.error, this.placementId);
        }
    }
}
