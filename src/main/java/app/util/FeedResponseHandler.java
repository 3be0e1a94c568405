/*
 * Applies one feed response on the UI thread, branching on its status. A 200 body is parsed as a
 * FeedResponse. It replaces or extends the grid depending on whether the activity's page cursor
 * was empty, and then the next cursor is stored. A 401, or status -23 without a token, reopens
 * login; -23 with a token opens WebViewActivity for a result, which FeedGridActivity answers by
 * reloading. Any other status shows a toast.
 */
package app.util;

import com.google.protobuf.InvalidProtocolBufferException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.List;

class FeedResponseHandler implements Runnable {
    final FeedResponseCallback callback;
    final ApiResponse response;

    FeedResponseHandler(FeedResponseCallback callback, ApiResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        if (this.response.getStatus() == 200) {
            try {
                FeedResponse feedResponse = FeedResponse.parseFrom(this.response.getData());
                List items = feedResponse.getUserFeedList();
                // An empty list on the first page shows a toast, while on a later page it only
                // stops load-more. In both cases the cursor is left unchanged.
                if (items.isEmpty()) {
                    if (TextUtils.isEmpty(this.callback.activity.page)) {
                        Toast.makeText(this.callback.activity, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    } else {
                        this.callback.activity.refreshLayout.setNoMoreData();
                    }
                    return;
                }
                if (TextUtils.isEmpty(this.callback.activity.page)) {
                    this.callback.activity.refreshLayout.finishRefresh();
                    this.callback.activity.adapter.setVideos(items);
                } else {
                    this.callback.activity.refreshLayout.finishLoadMore();
                    this.callback.activity.adapter.addVideos(items);
                }
                // The cursor is overwritten only after the empty-cursor checks above, because
                // those checks decide whether this response replaces or appends.
                this.callback.activity.page = feedResponse.getPage();
                if (this.callback.activity.page.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.callback.activity.refreshLayout.setNoMoreData();
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        } else if (this.response.getStatus() == 401) {
            this.callback.activity.showLoginDialog();
        } else if (this.response.getStatus() == -23) {
            if (TextUtils.isEmpty(UserPrefs.getToken())) {
                this.callback.activity.showLoginDialog();
            } else {
                // The URL is a decoded prefix followed by the author id. Request code 1000 makes
                // FeedGridActivity.onActivityResult retry the load.
                Intent intent = new Intent(this.callback.activity.getContext(), WebViewActivity.class)
                        .setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + UserPrefs.getAuthorEid()))
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                this.callback.activity.startActivityForResult(intent, 1000);
            }
        } else if (this.response.getStatus() == -1) {
            this.callback.activity.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Toast.makeText(this.callback.activity, this.response.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
