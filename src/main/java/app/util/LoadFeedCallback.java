package app.util;

import okhttp3.Call;

class LoadFeedCallback extends ResponseCallback {
    final ApiService api;
    final ResultListener listener;

    LoadFeedCallback(ApiService api, ResultListener listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Call call, ApiResponse response) {
        this.listener.onResult(response);
    }
}
