package com.sigmob.windad.interstitial;

import com.sigmob.logger.SigmobLog;

/**
 * Forwards a preload failure for one placement on the main thread. It is dropped without a
 * listener.
 */
class WindInterstitialAd$3 implements Runnable {
    final WindInterstitialAd ad;
    final String placementId;

    WindInterstitialAd$3(final WindInterstitialAd fullScreenVideoAd, final String s) {
        this.ad = fullScreenVideoAd;
        this.placementId = s;
    }

    @Override
    public void run() {


        if (this.ad.listener != null) {


            SigmobLog.i("onInterstitialAdPreLoadFail  " + this.placementId);
            this.ad.listener.onInterstitialAdPreLoadFail(this.placementId);
        }
    }
}
