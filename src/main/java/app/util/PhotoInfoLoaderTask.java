/*
 * Background job that loads the photo with the stored id and copies its counts, timestamp, caption
 * and id into the static DetailActivity.taskConfig. It then posts a PhotoInfoUpdater to the UI
 * thread.
 */
package app.util;

class PhotoInfoLoaderTask implements Runnable {
    final DetailActivity host;

    PhotoInfoLoaderTask(DetailActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        try {
            FeedStatus feedStatus = new ApiService().loadPhoto(DetailActivity.taskConfig.getPhotoId());
            // When the response or its current work is null, nothing is written or posted, so
            // taskConfig keeps its earlier values.
            if (feedStatus != null && feedStatus.getCurrentWork() != null) {
                PhotoItem workinfo = feedStatus.getCurrentWork();
                // Display counts arrive as strings, and host.parseLong turns them into numbers. An
                // exception here is caught below, which can leave taskConfig partly updated.
                DetailActivity.taskConfig.setLikeCount(host.parseLong(workinfo.getCounts().getDisplayLike()));
                DetailActivity.taskConfig.setViewCount(host.parseLong(workinfo.getCounts().getDisplayView()));
                DetailActivity.taskConfig.setCommentCount(host.parseLong(workinfo.getCounts().getDisplayComment()));
                DetailActivity.taskConfig.setTimestamp(feedStatus.getCurrentWork().getTimestamp());
                DetailActivity.taskConfig.setPhotoDesc(feedStatus.getCurrentWork().getCaption());
                DetailActivity.taskConfig.setPhotoId(feedStatus.getCurrentWork().getId());
                // Posted last, so the UI reads taskConfig only after every field is set.
                host.runOnUiThread(new PhotoInfoUpdater(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
