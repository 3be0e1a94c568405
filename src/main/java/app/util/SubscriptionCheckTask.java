/*
 * Runs on a worker thread. It checks whether the current user appears in a remote JSON list and
 * whether one of their entry's fields matches the given key, then reports both flags to the
 * server. The list is loaded only for urls longer than 15 characters. The url, type and the two
 * booleans are appended to ApiService.baseUrl and sent asynchronously, and the server's reply
 * reaches listener through ForwardToTaskCallback. An AppException with status -401 or -23 instead
 * goes straight to listener as a built ApiResponse, and no report is sent.
 */
package app.util;

import okhttp3.Request;

import app.util.ApiResponse.StatusBuilder;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

class SubscriptionCheckTask implements Runnable {

    final ApiService client;
    final String url;
    final String key;
    final ResultListener listener;
    final int type;

    SubscriptionCheckTask(ApiService client, String url, String key, ResultListener listener, int type) {
        this.client = client;
        this.url = url;
        this.key = key;
        this.listener = listener;
        this.type = type;

    }

    @Override
    public void run() {
        boolean subscribed = false;
        boolean keyMatched = false;
        try {
            // Shorter urls skip the lookup, so both flags stay false and the report is still sent.
            if (url.length() > 15) {

                JSONArray list = client.loadList(url);

                // only counts as subscribed once the whole list was read
                boolean userFound = false;
                for (int i = 0; i < list.length(); i++) {
                    JSONObject item = list.optJSONObject(i);
                    // An entry belongs to the user when a decoded field equals
                    // UserPrefs.getUserId(). Every matching entry is examined, not just the first.
                    if (item.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).equals(UserPrefs.getUserId())) {
                        userFound = true;

                        // A null or empty key leaves keyMatched false. Each branch removes every
                        // occurrence of its own decoded text from key, not just a leading one. It
                        // then compares the rest with a decoded field of the entry, which counts
                        // as an empty string when missing.
                        if (!TextUtils.isEmpty(key)) {
                            if (key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (list.optJSONObject(i).optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").equals(key.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                                    keyMatched = true;
                                }
                            } else if (list.optJSONObject(i).optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "").equals(key.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                                keyMatched = true;
                            }
                        }
                    }
                }
                // keyMatched is set inside the loop, so it may already be true when an exception
                // stops the loop before this assignment.
                subscribed = userFound;
            }
        } catch (Throwable throwable) {
            // Other exceptions, and AppException with any other status, are swallowed. Control
            // then falls through to the report with the flags as far as they got.
            if (throwable instanceof AppException) {
                AppException ex = (AppException) throwable;
                int status = ex.getStatus();
                String message = ex.getMessage();
                if (status == -401 || status == -23) {
                    StatusBuilder builder = ApiResponse.newBuilder();
                    builder.setStatus(status);
                    builder.setMessage(message);
                    listener.onResult(builder.build());
                    return;
                }
            }
        }
        // The query is plain concatenation with decoded separators. The values are not
        // URL-encoded, and the booleans appear as the text true or false.
        Request request = new Request.Builder()
                .url(ApiService.baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + subscribed + StringDecoder.decode(new byte[]{}, new byte[]{}) + keyMatched)
                .build();
        // enqueue returns at once, and OkHttp delivers the response on its own callback thread,
        // not this one.
        HttpClientManager.getClient()
                .newCall(request)
                .enqueue(new ForwardToTaskCallback(this));

    }
}
