package app.util;

// 结果调度器
class PhotoResultDispatcher implements ResultListener {
    final TaskItemClickListener clickListener;
    final TaskCache item;

    PhotoResultDispatcher(TaskItemClickListener clickListener, TaskCache item) {
        this.clickListener = clickListener;
        this.item = item;
    }

    @Override
    public void onResult(Object result) {
        dispatchResult((ApiResponse) result);
    }


    public void dispatchResult(ApiResponse result) {
        // 切换到主线程处理结果
        clickListener.owner.runOnHost(new ClipboardCopyRunnable(this, result));
    }
}
