/*
 * Passes every successful response unchanged to the listener of the SubscriptionCheckTask that
 * sent the request, without checking its status.
 */
package app.util;

import okhttp3.Call;

class ForwardToTaskCallback extends ResponseCallback {

    final SubscriptionCheckTask task;

    ForwardToTaskCallback(SubscriptionCheckTask task) {
        this.task = task;
    }

    @Override
    public void onSuccess(Call call, ApiResponse response) {
        task.listener.onResult(response);
    }
}
