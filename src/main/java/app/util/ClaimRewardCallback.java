package app.util;

import okhttp3.Call;

class ClaimRewardCallback extends ResponseCallback {
    final ApiService api;
    final ResultListener listener;

    ClaimRewardCallback(ApiService api, ResultListener listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Call call, ApiResponse response) {
        this.listener.onResult(response);
    }
}
