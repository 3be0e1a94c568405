/*
 * On a status 200 response, parses the payload as a UserProfile and passes it to the listener. Any
 * other status is dropped without calling the listener.
 */
package app.util;

import com.google.protobuf.InvalidProtocolBufferException;
import okhttp3.Call;

class ParsedResponseCallback extends ResponseCallback {

    final ApiService client;
    final ResultListener listener;

    ParsedResponseCallback(ApiService client, ResultListener listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Call call, ApiResponse response) throws InvalidProtocolBufferException {
        if (response.getStatus() == 200) {
            // A malformed payload throws InvalidProtocolBufferException out of onSuccess to its
            // caller.
            listener.onResult(UserProfile.parseFrom(response.getData()));
        }
    }
}
