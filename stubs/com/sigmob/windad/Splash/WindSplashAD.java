/*
 * Stand-in for the Sigmob ad SDK's splash ad (a closed ad service). No ad ever fills:
 * loading reports a failure to the listener on the main thread, so the app's no-ad path runs.
 */
package com.sigmob.windad.Splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.sigmob.windad.WindAdError;

public class WindSplashAD {

    private final WindSplashAdRequest request;
    private final WindSplashADListener listener;

    public WindSplashAD(Activity activity, WindSplashAdRequest request, WindSplashADListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAdAndShow(ViewGroup container) {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onSplashAdFailToLoad(WindAdError.ERROR_SIGMOB_REQUEST, request.getPlacementId()));
    }
}
