package app.util;

import com.google.protobuf.InvalidProtocolBufferException;
import android.view.View;

import java.util.List;

// 任务列表执行器
class TaskListRunnable implements Runnable {

    final TaskListDispatcher dispatcher;
    final ApiResponse result;

    TaskListRunnable(TaskListDispatcher dispatcher, ApiResponse result) {
        this.dispatcher = dispatcher;
        this.result = result;
    }

    @Override
    public void run() {
        if (dispatcher.owner.refreshLayout != null && dispatcher.owner.refreshLayout.isRefreshing()) {
            dispatcher.owner.refreshLayout.setRefreshing(false);
        }
        if (result.getStatus() == 200) {
            try {
                List<TaskCache> items = TaskCacheList.parseFrom(result.getData()).getTaskCacheList();
                if (items.isEmpty()) {
                    dispatcher.owner.emptyView.setVisibility(View.VISIBLE);
                } else {
                    dispatcher.owner.emptyView.setVisibility(View.GONE);
                }
                dispatcher.owner.adapter.setPhotos(items);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }
    }
}
