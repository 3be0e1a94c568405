/*
 * Stand-in for the Sigmob ad SDK's load listener (a closed ad service), a top-level type under the
 * binary name the app imports.
 */
package com.sigmob.windad.base;

import com.sigmob.windad.WindAdError;

public interface WindAdRequestController$WindAdRequestLoadLister {

    void onVideoAdLoadStart(String placementId);

    void onVideoAdLoadSuccess(String placementId);

    void onVideoAdPreLoadSuccess(String placementId);

    void onVideoAdPreLoadFail(String placementId);

    void onVideoAdLoadFail(WindAdError error, String placementId);
}
