/*
 * Handles the outcome of the login dialog opened after a 401 feed response: success reloads the
 * category screen's feed through initData, and failure shows an alert with the returned message.
 */
package app.util;

class AuthCallback implements LoginListener {
    final FollowVideoTask task;

    AuthCallback(FollowVideoTask task) {
        this.task = task;
    }

    @Override
    public void onResult(boolean success, String message) {
        if (success) {
            task.callback.activity.initData(null);
        } else {
            task.callback.activity.showAlertDialog(StringCipher.decrypt(new byte[]{}, new byte[]{}), message,
                    StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }
}
