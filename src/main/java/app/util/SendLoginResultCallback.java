/*
 * Handles the reply to a login-result request. Only a 200 status is used: its data is parsed as a
 * ValueReply, and a non-null value is saved as the cookie. A parse failure is thrown out of
 * onSuccess.
 */
package app.util;

import com.google.protobuf.InvalidProtocolBufferException;
import okhttp3.Call;

class SendLoginResultCallback extends ResponseCallback {
    final ApiService api;

    SendLoginResultCallback(ApiService api) {
        this.api = api;
    }

    @Override
    public void onSuccess(Call call, ApiResponse response) throws InvalidProtocolBufferException {
        if (response.getStatus() == 200) {
            ValueReply reply = ValueReply.parseFrom(response.getData());
            if (!(reply == null || reply.getValue() == null)) {
                UserPrefs.setCookie(reply.getValue());
            }
        }
    }
}
