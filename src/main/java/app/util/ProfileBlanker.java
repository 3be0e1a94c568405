/*
 * Main-thread Runnable that ProfileLoader posts when loading the detail throws. It sets the three
 * current-count views of the loader's row to the same decoded constant text.
 */
package app.util;

class ProfileBlanker implements Runnable {
    final ProfileLoader loader;

    ProfileBlanker(ProfileLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.views.currentViewsView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        loader.views.currentLikesView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loader.views.currentCommentsView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
