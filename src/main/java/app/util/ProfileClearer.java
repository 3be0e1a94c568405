package app.util;

class ProfileClearer implements Runnable {
    final ProfileUpdater updater;

    ProfileClearer(ProfileUpdater updater) {
        this.updater = updater;
    }

    @Override
    public void run() {
        updater.loader.views.userNameView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        updater.loader.views.userIdView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        updater.loader.views.userSexView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
