package com.sigmob.windad.interstitial;

import android.text.TextUtils;

import com.sigmob.windad.base.WindAdRequestController;

/**
 * Runs on the main thread after a close. The reward info passed to onVideoAdClosed is not carried
 * here; only the placement id reaches the listener.
 */
class WindInterstitialAd$7 implements Runnable {
    final WindInterstitialAd ad;
    final String placementId;

    WindInterstitialAd$7(final WindInterstitialAd fullScreenVideoAd, final String s) {

        this.ad = fullScreenVideoAd;
        this.placementId = s;
    }

    @Override
    public void run() {

        if (this.ad.listener != null) {

            this.ad.listener.onInterstitialAdClosed(this.placementId);
        }
        if (!TextUtils.isEmpty(this.placementId)) {
            final WindAdRequestController windAdRequestController = (WindAdRequestController) this.ad.controllers.get(this.placementId);
            this.ad.controllers.remove(this.placementId);
            windAdRequestController.destroy();
        }
    }
}
