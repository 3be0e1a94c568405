/*
 * Handles a login reply: on status 200 it parses the protobuf payload, stores the token, cookie
 * and decoded claims in UserPrefs, and records the sign-in with analytics.
 */
package app.util;

import com.google.protobuf.InvalidProtocolBufferException;
import okhttp3.Call;

import android.util.Base64;

import com.umeng.analytics.MobclickAgent;

import org.json.JSONException;
import org.json.JSONObject;

class LoginCallback extends ResponseCallback {
    final ApiService api;
    final ResultListener listener;

    LoginCallback(ApiService api, ResultListener listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Call call, ApiResponse response) throws JSONException, InvalidProtocolBufferException {
        LoginReply loginReply;
        if (response.getStatus() == 200) {
            loginReply = LoginReply.parseFrom(response.getData());
            // The token is stored before its claims are decoded, so it stays saved even if claim
            // parsing throws.
            UserPrefs.setRefreshToken(loginReply.getToken());
            // the second part of the token carries the JSON claims
            JSONObject claims = new JSONObject(new String(Base64.decode(TripleSplitter.splitTriple(loginReply.getToken())[1], Base64.URL_SAFE | Base64.NO_WRAP)));
            // Each decoded key picks one claim, and optString returns a default instead of
            // throwing when a claim is absent.
            UserPrefs.setLoginName(claims.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            UserPrefs.setAuthorEid(claims.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            UserPrefs.setUserId(claims.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            UserPrefs.setCookie(loginReply.getCookie());
            MobclickAgent.onProfileSignIn(claims.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // This runs for non-200 statuses too, so the listener gets the raw response and must check
        // the status itself.
        this.listener.onResult(response);
    }
}
