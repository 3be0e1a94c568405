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
            FeedStatus feed = response.getData().getFeedById();
            if (feed != null && feed.getCurrentWork() != null) {
                PhotoItem work = feed.getCurrentWork();
                loader.views.userNameView.setText(work.getCounts().getDisplayView());
                loader.views.userIdView.setText(work.getCounts().getDisplayLike());
                loader.views.userSexView.setText(work.getCounts().getDisplayComment());
            } else {
                loader.views.userNameView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                loader.views.userIdView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
                loader.views.userSexView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        } catch (Exception e) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new ProfileClearer(this));
        }
    }
}
