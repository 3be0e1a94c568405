/*
 * Runs on the main thread with a loaded DataWrapper. If the response has a feed with a current
 * work, it copies that work's display view, like and comment counts into the row's current-count
 * views; otherwise it sets all three to a decoded constant text. Any exception along the way posts
 * a ProfileClearer.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Sets the loaded profile information on the views.
 */
class ProfileUpdater implements Runnable {
    final ProfileLoader loader;
    final DataWrapper response;

    ProfileUpdater(ProfileLoader loader, DataWrapper response) {
        this.loader = loader;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            // If getData() or, further down, getCounts() returns null, the NullPointerException is
            // caught below and turned into a ProfileClearer post.
            FeedStatus feed = response.getData().getFeedById();
            if (feed != null && feed.getCurrentWork() != null) {
                PhotoItem work = feed.getCurrentWork();
                loader.views.currentViewsView.setText(work.getCounts().getDisplayView());
                loader.views.currentLikesView.setText(work.getCounts().getDisplayLike());
                loader.views.currentCommentsView.setText(work.getCounts().getDisplayComment());
            } else {
                loader.views.currentViewsView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                loader.views.currentLikesView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                loader.views.currentCommentsView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } catch (Exception e) {
            // The reset is posted rather than run inline, so it happens on a later main-loop turn
            // and overwrites any views that were set before the exception.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new ProfileClearer(this));
        }
    }
}
