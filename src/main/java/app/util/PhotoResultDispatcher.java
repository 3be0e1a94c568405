package app.util;

// 结果调度器
class PhotoResultDispatcher implements ResultListener {
    final TaskItemClickListener fragment;
    final CacheItem callback;

    PhotoResultDispatcher(TaskItemClickListener fragment, CacheItem callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public void onResult(Object result) {
        dispatchResult((ApiResponse) result);
    }


    public void dispatchResult(ApiResponse result) {
        // 切换到主线程处理结果
        fragment.owner.runOnHost(new ClipboardCopyRunnable(this, result));
    }
}
