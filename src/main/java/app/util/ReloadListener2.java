package app.util;

import androidx.annotation.NonNull;

class ReloadListener2 implements RefreshListener {
    final FeedGridActivity activity;

    ReloadListener2(FeedGridActivity activity) {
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
