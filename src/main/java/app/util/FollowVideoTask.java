package app.util;

import java.util.List;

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
                Feed videoResponse = Feed.parseFrom(response.getData());
                if (videoResponse.getFollowsCount() >= 1) {
                    List<UserItem> followList = videoResponse.getFollowsList();
                    callback.activity.followPage.setItems(followList);
                }
                if (videoResponse.getVideosCount() >= 1) {
                    List<Photo> videoList = videoResponse.getVideosList();
                    this.callback.activity.videoPage.setItems(videoList);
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
