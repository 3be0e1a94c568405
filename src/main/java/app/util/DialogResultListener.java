/*
 * Reacts to the login dialog's outcome. On success it reloads the feed through
 * FeedGridActivity.initData; otherwise it shows an alert carrying the returned message.
 */
package app.util;

class DialogResultListener implements LoginListener {
    final FeedGridActivity activity;

    DialogResultListener(FeedGridActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean isLogin, String msg) {
        if (isLogin) {
            activity.initData(null);
        } else {
            activity.showAlertDialog(StringDecoder.decode(new byte[]{}, new byte[]{}), msg,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }
}
