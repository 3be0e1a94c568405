package com.sigmob.windad.interstitial;

import com.sigmob.logger.SigmobLog;

/**
 * Forwards a play start for one placement on the main thread. It is dropped without a listener.
 */
class WindInterstitialAd$4 implements Runnable {
    final WindInterstitialAd ad;
    final String placementId;

    WindInterstitialAd$4(final WindInterstitialAd fullScreenVideoAd, final String s) {
        this.ad = fullScreenVideoAd;
        this.placementId = s;
    }

    @Override
    public void run() {
        if (this.ad.listener != null) {
            SigmobLog.i("onInterstitialAdPlayStart |" + this.placementId);
            this.ad.listener.onInterstitialAdPlayStart(this.placementId);
        }

    }
}
