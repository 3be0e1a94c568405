package app.util;

import okhttp3.Call;

class ForwardCallbackB extends ResponseCallback {

    final ApiClient2 client;
    final ResultListener listener;

    ForwardCallbackB(ApiClient2 client, ResultListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Call call, ApiResponse response) {
        listener.onResult(response);
    }
}
