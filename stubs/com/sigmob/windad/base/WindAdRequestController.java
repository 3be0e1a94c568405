/*
 * Stand-in for the Sigmob ad SDK's per-placement request controller (a closed ad service). No ad
 * ever fills: a load reports its start and then a failure, the ad is never ready, and a show
 * reports a play error. (No nested or anonymous classes here: the `$` names are top-level types.)
 */
package com.sigmob.windad.base;

import android.app.Activity;

import com.sigmob.sdk.common.models.ADStrategy;
import com.sigmob.sdk.common.models.AdStatus;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class WindAdRequestController {

    public AdStatus adStatus = AdStatus.AdStatusNone;
    private WindInterstitialAdRequest request;
    private final WindAdRequestController$WindAdRequestShowLister showLister;
    private final WindAdRequestController$WindAdRequestLoadLister loadLister;

    public WindAdRequestController(WindInterstitialAdRequest request,
            WindAdRequestController$WindAdRequestProxy proxy,
            WindAdRequestController$WindAdRequestShowLister showLister,
            WindAdRequestController$WindAdRequestLoadLister loadLister,
            WindAdRequestController$WindAdInitListener initListener) {
        this.request = request;
        this.showLister = showLister;
        this.loadLister = loadLister;
    }

    public void loadAd(WindInterstitialAdRequest request) {
        this.request = request;
        loadLister.onVideoAdLoadStart(request.getPlacementId());
        loadLister.onVideoAdLoadFail(WindAdError.ERROR_SIGMOB_REQUEST, request.getPlacementId());
    }

    public void autoLoad() {
        loadAd(request);
    }

    public boolean isReady() {
        return adStatus == AdStatus.AdStatusReady;
    }

    public void showAd(Activity activity, HashMap options) {
        showLister.onVideoAdPlayError(WindAdError.ERROR_SIGMOB_NOT_READY, request.getPlacementId());
    }

    public List<ADStrategy> getStrategies() {
        return Collections.emptyList();
    }

    public void adapterInitAndLoad(ADStrategy strategy) {
        loadAd(request);
    }

    public void destroy() {
        adStatus = AdStatus.AdStatusNone;
    }
}
