/*
 * Stand-in for the Sigmob ad SDK's logger (a closed ad service): writes to the platform log.
 */
package com.sigmob.logger;

import android.util.Log;

public class SigmobLog {

    private static final String TAG = "sigmob";

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void e(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
