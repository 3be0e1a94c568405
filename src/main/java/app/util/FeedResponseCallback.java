/*
 * Casts the API result to ApiResponse and posts a FeedResponseHandler to the activity's UI thread,
 * where the grid and refresh layout are updated.
 */
package app.util;

class FeedResponseCallback implements ResultListener {
    final FeedGridActivity activity;

    FeedResponseCallback(FeedGridActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object object) {
        handleResponse((ApiResponse) object);
    }

    public void handleResponse(ApiResponse response) {
        activity.runOnUiThread(new FeedResponseHandler(this, response));
    }
}
