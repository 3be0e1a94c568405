package app.util;

import okhttp3.Call;

class EmptyResponseCallback extends ResponseCallback {

    final ApiClient2 client;
    
    EmptyResponseCallback(ApiClient2 client) {
        this.client = client;
    }

    @Override
    public void onSuccess(Call call, ApiResponse response) {

    }
}
