/*
 * Receives the feed request's result, which must be an ApiResponse, and posts a FollowVideoTask to
 * the activity's UI thread to apply it.
 */
package app.util;

class CategoryLoadCallback implements ResultListener {
    final CategoryActivity activity;

    CategoryLoadCallback(CategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object object) {
        handleResponse((ApiResponse) object);
    }

    public void handleResponse(ApiResponse response) {
        this.activity.runOnUiThread(new FollowVideoTask(this, response));
    }
}
