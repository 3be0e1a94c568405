package com.sigmob.windad.interstitial;

import com.sigmob.logger.SigmobLog;

/**
 * Forwards an ad click for one placement on the main thread. It is dropped without a listener.
 */
class WindInterstitialAd$6 implements Runnable {
    final WindInterstitialAd ad;
    final String placementId;

    WindInterstitialAd$6(final WindInterstitialAd fullScreenVideoAd, final String s) {
        this.ad = fullScreenVideoAd;
        this.placementId = s;
    }

    @Override
    public void run() {
        if (this.ad.listener != null) {
            SigmobLog.i("onInterstitialAdClicked |" + this.placementId);
            this.ad.listener.onInterstitialAdClicked(this.placementId);
        }

    }
}
