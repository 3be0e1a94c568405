package app.util;

// 结果调度器
class PhotoResultDispatcher implements ResultListener {
    final ItemClickListener3 fragment;
    final TaskCache callback;

    PhotoResultDispatcher(ItemClickListener3 fragment, TaskCache callback) {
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
