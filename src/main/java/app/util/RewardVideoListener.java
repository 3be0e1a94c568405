/*
 * Adapts WindAd rewarded-video events to an AdListener for one request created by
 * WindAdLoader.loadRewardedVideo. When loading succeeds it shows the video on the stored activity.
 * When the video closes it reports the reward first, if the play was complete, and then the close.
 * Play start and preload success are not forwarded to the listener.
 */
package app.util;

import android.app.Activity;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardInfo;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAdListener;

class RewardVideoListener implements WindRewardedVideoAdListener
{
    final WindAdLoader loader;
    final AdListener listener;
    final WindRewardedVideoAd rewardedAd;
    final WindRewardAdRequest request;
    final Activity activity;

    RewardVideoListener(WindAdLoader loader, AdListener listener, WindRewardedVideoAd rewardedAd,
            WindRewardAdRequest request, Activity activity)
    {
        this.loader = loader;
        this.listener = listener;
        this.rewardedAd = rewardedAd;
        this.request = request;
        this.activity = activity;
    }

    @Override
    public void onVideoAdLoadSuccess(String placementId)
    {
        try
        {
            // Readiness uses the request's placement id rather than the callback argument. If show
            // throws IllegalArgumentException, the exception is printed and the listener is not
            // told.
            if (this.rewardedAd.isReady(this.request.getPlacementId()))
                this.rewardedAd.show(activity, request);
        }
        catch (IllegalArgumentException e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onVideoAdPreLoadSuccess(String placementId)
    {

    }

    @Override
    public void onVideoAdPreLoadFail(String placementId)
    {
        // Preload failure has no SDK error object, so the code is -1 and the message is a decoded
        // fixed string.
        listener.onAdError(2, -1,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onVideoAdPlayStart(String placementId)
    {

    }

    @Override
    public void onVideoAdPlayEnd(String placementId)
    {
        listener.onPlayEnd(1);
    }

    @Override
    public void onVideoAdClicked(String placementId)
    {
        listener.onClicked(1);
    }

    @Override
    public void onVideoAdClosed(WindRewardInfo info, String placementId)
    {
        // onRewarded fires before onClosed, so a listener can grant the reward before it reacts to
        // the close. An incomplete play produces only onClosed.
        if (info.isComplete())
        {
            listener.onRewarded(1);
        }
        listener.onClosed(1);
    }

    @Override
    public void onVideoAdLoadError(WindAdError error, String placementId)
    {
        // Load and play errors pass the SDK code and message straight through.
        listener.onAdError(1, error.getErrorCode(), error.getMessage());
    }

    @Override
    public void onVideoAdPlayError(WindAdError error, String placementId)
    {
        listener.onAdError(1, error.getErrorCode(), error.getMessage());
    }
}
