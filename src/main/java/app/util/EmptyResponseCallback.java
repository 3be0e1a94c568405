/*
 * Response callback whose success handler does nothing with the response; the stored client is not
 * used here.
 */
package app.util;

import okhttp3.Call;

class EmptyResponseCallback extends ResponseCallback {

    final ApiService client;
    
    EmptyResponseCallback(ApiService client) {
        this.client = client;
    }

    @Override
    public void onSuccess(Call call, ApiResponse response) {

    }
}
