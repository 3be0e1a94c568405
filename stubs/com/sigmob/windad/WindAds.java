/*
 * Stand-in for the Sigmob ad SDK's entry point (a closed ad service). The SDK is never started
 * here, so it reports itself as not initialised and needs no activity or permission.
 */
package com.sigmob.windad;

import android.app.Activity;

public class WindAds {

    /**
     * Nothing in this stub ever sets this, so it stays false.
     */
    public static boolean isInit;
    private static final WindAds sharedAds = new WindAds();

    public static WindAds sharedAds() {
        return sharedAds;
    }

    public void setActivity(Activity activity) {
    }

    public static void requestPermission(Activity activity) {
    }
}
