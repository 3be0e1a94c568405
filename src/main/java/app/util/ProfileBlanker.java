package app.util;

class ProfileBlanker implements Runnable {
    final ProfileLoader loader;

    ProfileBlanker(ProfileLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.views.userNameView.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
        loader.views.userIdView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loader.views.userSexView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
