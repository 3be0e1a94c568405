/*
 * Bridges WindAd interstitial events to an AdListener and always reports ad type 1.
 * WindAdLoader.loadInterstitial creates one per request, passing the shared ad instance, its
 * request and the target activity. Once loading succeeds, this listener shows the ad itself. The
 * caller therefore only hears about clicks, closes and errors; load success, preload success, play
 * start and play end are not forwarded.
 */
package app.util;

import android.app.Activity;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;

final class InterstitialListener implements WindInterstitialAdListener
{
    final WindInterstitialAd interstitialAd;
    final WindInterstitialAdRequest request;
    final Activity activity;
    final AdListener listener;

    InterstitialListener(WindInterstitialAd interstitialAd, WindInterstitialAdRequest request,
            Activity activity, AdListener listener)
    {
        this.interstitialAd = interstitialAd;
        this.request = request;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onInterstitialAdLoadSuccess(String placementId)
    {
        try
        {
            // Readiness is checked for the request's placement, not the placementId argument, and
            // the ad is shown as soon as it loads. An IllegalArgumentException from this step is
            // only printed, so the listener gets no callback in that case.
            if (this.interstitialAd.isReady(this.request.getPlacementId()))
                this.interstitialAd.show(activity, request);
        }
        catch (IllegalArgumentException e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onInterstitialAdPreLoadSuccess(String placementId)
    {

    }

    @Override
    public void onInterstitialAdPreLoadFail(String placementId)
    {
        // Preload failure comes with no WindAdError, so the code is -1 and the placement id is
        // passed as the message.
        listener.onAdError(1, -1, placementId);
    }

    @Override
    public void onInterstitialAdPlayStart(String placementId)
    {

    }

    @Override
    public void onInterstitialAdPlayEnd(String placementId)
    {

    }

    @Override
    public void onInterstitialAdClicked(String placementId)
    {
        listener.onClicked(1);
    }

    @Override
    public void onInterstitialAdClosed(String placementId)
    {
        listener.onClosed(1);
    }

    @Override
    public void onInterstitialAdLoadError(WindAdError windAdError, String placementId)
    {
        // Load and play errors forward the SDK's own error code and message unchanged.
        listener.onAdError(1, windAdError.getErrorCode(),
                windAdError.getMessage());
    }

    @Override
    public void onInterstitialAdPlayError(WindAdError windAdError, String placementId)
    {
        listener.onAdError(1, windAdError.getErrorCode(),
                windAdError.getMessage());
    }
}
