package app.util;

import android.view.View;

class PhotoClickListener implements View.OnClickListener {


    /**
     * Owner activity
     */
    final DetailActivity owner;

    /**
     * Initialize listener with owner activity
     */
    PhotoClickListener(DetailActivity activity) {
        this.owner = activity;
    }

    /**
     * Pass the task's photo id to AndroidUtils.openWebPage
     */
    @Override
    public void onClick(View view) {
        AndroidUtils.openWebPage(owner.getContext(), DetailActivity.taskConfig.getPhotoId());
    }
}
