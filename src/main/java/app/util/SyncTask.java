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

    SyncTask(ApiService api, String str, StatusBuilder statusBuilder, ResultListener resultListener) {
        this.api = api;
        this.authorId = str;
        this.response = statusBuilder;
        this.listener = resultListener;
    }

    @Override
    public void run() {
        try {
            JSONObject login = this.api.loadAuthorItems(UserPrefs.getAuthorEid(), this.authorId);
            JSONArray optJSONArray = login.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (optJSONArray == null) {
                throw AppException.of(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String optString = login.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ResponseBuilder builder = ItemListReply.newBuilder();
            for (int i = 0; i < optJSONArray.length(); i++) {
                JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                builder.addItem(ItemListReply.Item.newBuilder().setTitle(optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).setLink(optJSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).build());
            }
            this.response.setStatus(200);
            this.response.setMessage("");
            this.response.setData(builder.setCursor(optString).build().toByteString());
            this.listener.onResult(this.response.build());
        } catch (Exception exception) {
            exception.printStackTrace();
            this.response.setStatus(-1);
            if (exception instanceof AppException) {
                this.response.setStatus(((AppException) exception).getStatus());
            }
            String message = exception.getMessage();
            this.response.setMessage(TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            this.listener.onResult(this.response.build());
        }
    }
}
