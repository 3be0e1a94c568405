/*
 * Stand-in for the Sigmob ad SDK's activity lifecycle listener (a closed ad service).
 */
package com.sigmob.windad;

import android.app.Activity;

public interface LifecycleListener {

    void onCreate(Activity activity);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);
}
