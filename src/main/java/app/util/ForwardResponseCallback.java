package app.util;

import okhttp3.Call;

class ForwardResponseCallback extends ResponseCallback {

    final ApiService client;
    final ResultListener listener;

    ForwardResponseCallback(ApiService client, ResultListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Call call, ApiResponse response) {
        listener.onResult(response);
    }
}
