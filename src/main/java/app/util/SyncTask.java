/*
 * Loads an author's items from the API on whatever thread runs it and converts the JSON into an
 * ItemListReply protobuf. The result goes out as an ApiResponse built from the given
 * StatusBuilder. On success, status is 200 with the serialized list and cursor; any exception
 * instead yields an error status and message, and the listener gets one response either way.
 */
package app.util;

import app.util.ItemListReply.ResponseBuilder;
import app.util.ApiResponse.StatusBuilder;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

class SyncTask implements Runnable {
    final ApiService api;
    final String authorId;
    final StatusBuilder response;
    final ResultListener listener;

    SyncTask(ApiService api, String authorId, StatusBuilder statusBuilder, ResultListener resultListener) {
        this.api = api;
        this.authorId = authorId;
        this.response = statusBuilder;
        this.listener = resultListener;
    }

    @Override
    public void run() {
        try {
            JSONObject answer = this.api.loadAuthorItems(UserPrefs.getAuthorEid(), this.authorId);
            JSONArray items = answer.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing item array counts as an error and jumps to the catch block.
            if (items == null) {
                throw AppException.of(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String cursor = answer.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ResponseBuilder builder = ItemListReply.newBuilder();
            for (int i = 0; i < items.length(); i++) {
                // optJSONObject returns null for a non-object entry, so the next line throws and
                // the whole batch ends in the error response.
                JSONObject item = items.optJSONObject(i);
                builder.addItem(ItemListReply.Item.newBuilder().setTitle(item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).setLink(item.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).build());
            }
            this.response.setStatus(200);
            this.response.setMessage("");
            this.response.setData(builder.setCursor(cursor).build().toByteString());
            this.listener.onResult(this.response.build());
        } catch (Exception exception) {
            exception.printStackTrace();
            // -1 is the default error status; an AppException replaces it with its own status.
            this.response.setStatus(-1);
            if (exception instanceof AppException) {
                this.response.setStatus(((AppException) exception).getStatus());
            }
            String message = exception.getMessage();
            // An empty message gets a fixed decoded text; otherwise the exception message is
            // appended to a decoded prefix.
            this.response.setMessage(TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            this.listener.onResult(this.response.build());
        }
    }
}
