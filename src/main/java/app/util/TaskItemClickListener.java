/*
 * Handles a tap on a task row. The row's photo id is marked selected in the fragment's adapter
 * before the API is asked to take that task, and PhotoResultDispatcher receives the reply.
 */
package app.util;

import android.view.View;
import android.widget.AdapterView;

// A click on a task of the list takes that task
class TaskItemClickListener implements AdapterView.OnItemClickListener {
    final PhotoCacheFragment owner;

    TaskItemClickListener(PhotoCacheFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TaskCache item = owner.adapter.getPhoto(position);
        owner.adapter.markSelected(item.getPhotoId());
        new ApiService().takeTask(item.getPhotoId(), new PhotoResultDispatcher(this, item));
    }
}
