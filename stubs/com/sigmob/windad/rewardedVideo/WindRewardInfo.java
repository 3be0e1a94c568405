/*
 * Stand-in for the Sigmob ad SDK's reward info (a closed ad service): whether a video was watched
 * to the end.
 */
package com.sigmob.windad.rewardedVideo;

public class WindRewardInfo {

    private boolean complete;

    public boolean isComplete() {
        return complete;
    }
}
