/*
 * Stand-in for the Sigmob ad SDK's show listener (a closed ad service), a top-level type under the
 * binary name the app imports.
 */
package com.sigmob.windad.base;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;

public interface WindAdRequestController$WindAdRequestShowLister {

    void onVideoAdPlayStart(String placementId);

    void onVideoAdPlayComplete(String placementId);

    void onVideoAdPlayEnd(String placementId);

    void onVideoAdClicked(String placementId);

    void onVideoAdPlayError(WindAdError error, String placementId);

    void onVideoAdClosed(WindRewardInfo info, String placementId);
}
