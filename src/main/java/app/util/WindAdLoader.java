/*
 * Starts WindAd rewarded-video and interstitial loads on the SDK's shared ad instances. Each call
 * builds a request with the stored user id, registers a new listener bound to that request and
 * activity, and then loads. The listener shows the ad once loading succeeds. Rewarded videos first
 * map a requested key to a placement id, while interstitials use a single id.
 */
package app.util;

import android.app.Activity;

import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd;

public class WindAdLoader
{
    public void loadRewardedVideo(Activity _activity, String _placementId,
            final AdListener _listener, boolean _preloaded)
    {
        final WindRewardedVideoAd rewardedAd = WindRewardedVideoAd.sharedInstance();
        String placementId;

        // Map the requested key to the placement used for the request
        if (_placementId.equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            placementId = StringDecoder.decode(new byte[] {}, new byte[] {});
        else if (_placementId.equals(StringDecoder.decode(new byte[] {}, new byte[] {})))
            placementId = StringDecoder.decode(new byte[] {}, new byte[] {});
        else
            placementId = StringDecoder.decode(new byte[] {}, new byte[] {});

        WindRewardAdRequest request = new WindRewardAdRequest(placementId,
                UserPrefs.getUserId(), null);
        // The listener is set before loadAd so the load callbacks reach the listener built for
        // this request.
        rewardedAd.setWindRewardedVideoAdListener(new RewardVideoListener(this, _listener, rewardedAd,
                request, _activity));
        rewardedAd.loadAd(_activity, request);
    }

    public static void loadInterstitial(Activity activity, final AdListener listener)
    {
        // Interstitials use a single decoded placement id with no key mapping.
        String id = StringDecoder.decode(new byte[] {}, new byte[] {});
        final WindInterstitialAd interstitialAd = WindInterstitialAd.sharedInstance();
        WindInterstitialAdRequest request = new WindInterstitialAdRequest(id, UserPrefs.getUserId(),
                null);
        interstitialAd.setWindInterstitialAdListener(new InterstitialListener(interstitialAd, request,
                activity, listener));
        interstitialAd.loadAd(activity, request);
    }
}
