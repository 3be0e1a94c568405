package com.sigmob.windad.interstitial;

import com.sigmob.logger.SigmobLog;

/**
 * Forwards a load success for one placement on the main thread. It is dropped when no listener is
 * set.
 */
class WindInterstitialAd$1 implements Runnable {
    final WindInterstitialAd ad;
    final String placementId;

    WindInterstitialAd$1(final WindInterstitialAd fullScreenVideoAd, final String s) {
        this.ad = fullScreenVideoAd;
        this.placementId = s;
    }

    @Override
    public void run() {


        if (this.ad.listener != null) {

            SigmobLog.i("onInterstitialAdLoadSuccess |" + this.placementId);
            this.ad.listener.onInterstitialAdLoadSuccess(this.placementId);
        }

    }
}
