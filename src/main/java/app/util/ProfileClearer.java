/*
 * Main-thread Runnable that ProfileUpdater posts when applying a response throws. It reaches the
 * row's views through updater.loader and sets the three current-count views to one decoded
 * constant text.
 */
package app.util;

class ProfileClearer implements Runnable {
    final ProfileUpdater updater;

    ProfileClearer(ProfileUpdater updater) {
        this.updater = updater;
    }

    @Override
    public void run() {
        updater.loader.views.currentViewsView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        updater.loader.views.currentLikesView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        updater.loader.views.currentCommentsView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
