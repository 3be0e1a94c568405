/*
 * Applies a feed response to the category activity. A 200 parses the Feed and fills the follow and
 * video pages. A 401 opens a cancelable login dialog whose AuthCallback reloads on success. Any
 * other status shows the server message in an alert.
 */
package app.util;


class FollowVideoTask implements Runnable {
    final CategoryLoadCallback callback;
    final ApiResponse response;

    FollowVideoTask(CategoryLoadCallback callback, ApiResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        if (response.getStatus() == 200) {
            try {
                Feed feed = Feed.parseFrom(response.getData());
                // A page is only updated when its list is non-empty, so an empty list keeps what
                // the page showed before.
                if (feed.getFollowsCount() >= 1) {
                    callback.activity.followPage.setItems(feed.getFollowsList());
                }
                if (feed.getVideosCount() >= 1) {
                    this.callback.activity.videoPage.setItems(feed.getVideosList());
                }
            } catch (Exception e) {
                callback.activity.showToast(e.getMessage());
            }
        } else if (response.getStatus() == 401) {
            LoginDialog dialog = new LoginDialog(callback.activity.getActivity(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
            dialog.setCancelable(true);
            dialog.setOwner(new AuthCallback(this));
            dialog.show();
        } else {
            callback.activity.showAlertDialog(StringCipher.decrypt(new byte[]{}, new byte[]{}), response.getMessage(),
                    StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
