package app.util;

import okhttp3.Call;

class RelayCallbackC extends ResponseCallback {
    final ApiService api;
    final ResultListener listener;

    RelayCallbackC(ApiService api, ResultListener listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Call call, ApiResponse response) {
        this.listener.onResult(response);
    }
}
