package com.sigmob.windad.interstitial;

import com.sigmob.logger.SigmobLog;

/**
 * Forwards a play end for one placement on the main thread. It is dropped without a listener.
 */
class WindInterstitialAd$5 implements Runnable {
    final WindInterstitialAd ad;
    final String placementId;

    WindInterstitialAd$5(final WindInterstitialAd fullScreenVideoAd, final String s) {
        this.ad = fullScreenVideoAd;
        this.placementId = s;
    }

    @Override
    public void run() {

        if (this.ad.listener != null) {
            SigmobLog.i("onInterstitialAdPlayEnd |" + this.placementId);
            this.ad.listener.onInterstitialAdPlayEnd(this.placementId);
        }
    }
}
