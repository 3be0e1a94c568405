/*
 * Background Runnable that loads the photo's detail through a new ApiService. It then posts one of
 * two runnables to the main thread: a ProfileUpdater carrying the response, or a ProfileBlanker on
 * any exception. Both read the row views held in this loader.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Loads profile info for a photo and posts the result to the main thread.
 */
class ProfileLoader implements Runnable {
    final PhotoAdapter adapter;
    final Photo item;
    final ProfileViews views;

    ProfileLoader(PhotoAdapter adapter, Photo item, ProfileViews views) {
        this.adapter = adapter;
        this.item = item;
        this.views = views;
    }

    @Override
    public void run() {
        try {
            ApiService client = new ApiService();
            // The call runs on whichever thread runs this loader, and views are touched only by
            // the runnables posted through a main-looper Handler.
            DataWrapper response = client.loadDetail(item.getPhotoId());
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new ProfileUpdater(this, response));
        } catch (Exception e) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new ProfileBlanker(this));
        }
    }
}
