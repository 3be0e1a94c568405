/*
 * Gives the listener a CheckInState parsed from a 200 reply, or null for any other status, so
 * listeners must treat null as failure.
 */
package app.util;

import com.google.protobuf.InvalidProtocolBufferException;
import okhttp3.Call;
import class_.CheckInState;

class ParseOnSuccessCallback extends ResponseCallback {
    final ApiService api;
    final ResultListener listener;

    ParseOnSuccessCallback(ApiService api, ResultListener resultListener) {
        this.api = api;
        this.listener = resultListener;
    }

    @Override
    public void onSuccess(Call call, ApiResponse response) throws InvalidProtocolBufferException {
        if (response.getStatus() == 200) {
            // A malformed payload throws InvalidProtocolBufferException instead of reaching the
            // listener.
            this.listener.onResult(CheckInState.parseFrom(response.getData()));
        } else {
            this.listener.onResult(null);
        }
    }
}
