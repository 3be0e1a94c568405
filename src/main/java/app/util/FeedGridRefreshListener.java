/*
 * Resets the page and reloads on refresh, or reloads without touching the page on load-more, in
 * both cases through the activity's initData(null).
 */
package app.util;

import androidx.annotation.NonNull;

class FeedGridRefreshListener implements RefreshListener {
    final FeedGridActivity activity;

    FeedGridRefreshListener(FeedGridActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshEvent event) {
        activity.page = "";
        activity.initData(null);
    }

    @Override
    public void onLoadMore(@NonNull RefreshEvent event) {
        activity.initData(null);
    }
}
