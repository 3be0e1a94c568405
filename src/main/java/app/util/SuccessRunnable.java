/*
 * Runs on the main thread, building the collected StatusBuilder into an ApiResponse and passing it
 * to the callback's onSuccess; any exception thrown is printed and its message handed to
 * AndroidUtils.runOnMainThread.
 */
package app.util;

import okhttp3.Call;

import app.util.ApiResponse.StatusBuilder;

class SuccessRunnable implements Runnable {
    final ResponseCallback callback;
    final Call call;
    final StatusBuilder result;

    SuccessRunnable(ResponseCallback callback, Call call, StatusBuilder result) {
        this.callback = callback;
        this.call = call;
        this.result = result;
    }

    @Override
    public void run() {
        try {
            callback.onSuccess(call, result.build());
        } catch (Exception e) {
            e.printStackTrace();
            AndroidUtils.runOnMainThread(e.getMessage());
        }
    }
}
