package app.util;

/**
 * Shows the work of the order form: its caption and its view, like and comment counts.
 */
class PhotoInfoUpdater implements Runnable {
    final PhotoInfoLoaderTask loader;

    PhotoInfoUpdater(PhotoInfoLoaderTask loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        PhotoOrder.PhotoOrderBuilder task = DetailActivity.taskConfig;
        loader.host.infoLabel.setText(task.getPhotoDesc() + "\n" + task.getViewCount() + " / " + task.getLikeCount() + " / " + task.getCommentCount());
    }
}
