/*
 * Passes a UserCategoryList parsed from a 200 reply to the listener; any other status throws with
 * the server message before the listener is reached.
 */
package app.util;

import com.google.protobuf.InvalidProtocolBufferException;
import okhttp3.Call;

class ParseCheckCallback extends ResponseCallback {
    final ApiService api;
    final ResultListener listener;

    ParseCheckCallback(ApiService api, ResultListener listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Call call, ApiResponse response) throws InvalidProtocolBufferException {
        if (response.getStatus() != 200) {
            throw new RuntimeException(response.getMessage());
        }
        this.listener.onResult(UserCategoryList.parseFrom(response.getData()));
    }
}
