package app.util;

import okhttp3.Call;

class PassThroughCallback extends ResponseCallback {
    final ApiService api;
    final ResultListener listener;

    PassThroughCallback(ApiService api, ResultListener listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Call call, ApiResponse response) {
        this.listener.onResult(response);
    }
}
