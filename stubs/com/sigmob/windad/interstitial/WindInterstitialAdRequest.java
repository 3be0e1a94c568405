/*
 * Stand-in for the Sigmob ad SDK's interstitial request (a closed ad service).
 */
package com.sigmob.windad.interstitial;

import java.util.HashMap;
import java.util.Map;

public class WindInterstitialAdRequest {

    private final String placementId;
    private final Map options;

    public WindInterstitialAdRequest(String placementId, String userId, Map options) {
        this.placementId = placementId;
        this.options = options == null ? new HashMap() : options;
    }

    public String getPlacementId() {
        return placementId;
    }

    public Map getOptions() {
        return options;
    }
}
