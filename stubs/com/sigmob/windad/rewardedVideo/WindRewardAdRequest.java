/*
 * Stand-in for the Sigmob ad SDK's rewarded video request (a closed ad service).
 */
package com.sigmob.windad.rewardedVideo;

import java.util.Map;

public class WindRewardAdRequest {

    private final String placementId;

    public WindRewardAdRequest(String placementId, String userId, Map options) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
