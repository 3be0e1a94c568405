package com.sigmob.windad.interstitial;

import com.sigmob.logger.SigmobLog;

/**
 * Forwards a preload success for one placement on the main thread. It is dropped without a
 * listener.
 */
class WindInterstitialAd$2 implements Runnable {
    final WindInterstitialAd ad;
    final String placementId;

    WindInterstitialAd$2(final WindInterstitialAd fullScreenVideoAd, final String s) {

        this.ad = fullScreenVideoAd;
        this.placementId = s;
    }

    @Override
    public void run() {

        if (this.ad.listener != null) {
            SigmobLog.i("onInterstitialAdPreLoadSuccess |" + this.placementId);
            this.ad.listener.onInterstitialAdPreLoadSuccess(this.placementId);
        }
    }
}
