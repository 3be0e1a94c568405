package app.util;

// 任务列表调度器
class TaskListDispatcher implements ResultListener {

    final PhotoCacheFragment owner;

    TaskListDispatcher(PhotoCacheFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Object result) {
        dispatchResult((ApiResponse) result);
    }

    public void dispatchResult(ApiResponse result) {
        // 切换到主线程处理结果
        owner.runOnHost(new TaskListRunnable(this, result));
    }
}
