package app.util;

import okhttp3.Call;

class ReplyForwardCallback extends ResponseCallback {

    final ApiService client;
    final ResultListener listener;

    ReplyForwardCallback(ApiService client, ResultListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Call call, ApiResponse response) {
        listener.onResult(response);
    }
}
