/*
 * Stand-in for the Sigmob ad SDK's per-placement request controller (a closed ad service). No ad
 * ever fills: a load reports its start and then a failure, the ad is never ready, and a show
 * reports a play error. Its listener and proxy interfaces are nested, as in the SDK.
 */
package com.sigmob.windad.base;

import android.app.Activity;

import com.sigmob.sdk.common.models.ADStrategy;
import com.sigmob.sdk.common.models.AdStatus;
import com.sigmob.windad.WindAdAdapterError;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class WindAdRequestController {

    public AdStatus adStatus = AdStatus.AdStatusNone;
    private WindInterstitialAdRequest request;
    private final WindAdRequestShowLister showLister;
    private final WindAdRequestLoadLister loadLister;

    /**
     * The proxy and init listener are dropped here, so neither is ever called back.
     */
    public WindAdRequestController(WindInterstitialAdRequest request,
            WindAdRequestProxy proxy,
            WindAdRequestShowLister showLister,
            WindAdRequestLoadLister loadLister,
            WindAdInitListener initListener) {
        this.request = request;
        this.showLister = showLister;
        this.loadLister = loadLister;
    }

    public void loadAd(WindInterstitialAdRequest request) {
        this.request = request;
        loadLister.onVideoAdLoadStart(request.getPlacementId());
        // Fails at once on the caller's thread, where the SDK would request ads from its networks.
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
        // Always empty here, so the code that starts an adapter per strategy never runs.
        return Collections.emptyList();
    }

    public void adapterInitAndLoad(ADStrategy strategy) {
        loadAd(request);
    }

    public void destroy() {
        adStatus = AdStatus.AdStatusNone;
    }

    /** Stand-in for the SDK's adapter-init listener. */
    public interface WindAdInitListener {

        void adapterDidInitSuccessWithStrategy(ADStrategy strategy);

        void adapterDidInitFailWithStrategy(ADStrategy strategy, WindAdAdapterError error);
    }

    /** Stand-in for the SDK's load listener. */
    public interface WindAdRequestLoadLister {

        void onVideoAdLoadStart(String placementId);

        void onVideoAdLoadSuccess(String placementId);

        void onVideoAdPreLoadSuccess(String placementId);

        void onVideoAdPreLoadFail(String placementId);

        void onVideoAdLoadFail(WindAdError error, String placementId);
    }

    /** Stand-in for the SDK's request proxy. */
    public interface WindAdRequestProxy {

        String getAdapterClsName(ADStrategy strategy);

        void addLoadAdQueueWaitAdapterInitComplete(ADStrategy strategy, WindAdRequestController controller);

        int getLoadReadyCount();
    }

    /** Stand-in for the SDK's show listener. */
    public interface WindAdRequestShowLister {

        void onVideoAdPlayStart(String placementId);

        void onVideoAdPlayComplete(String placementId);

        void onVideoAdPlayEnd(String placementId);

        void onVideoAdClicked(String placementId);

        void onVideoAdPlayError(WindAdError error, String placementId);

        void onVideoAdClosed(WindRewardInfo info, String placementId);
    }
}
