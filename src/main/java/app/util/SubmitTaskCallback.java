/*
 * Casts the result to ApiResponse and passes it, together with this callback and therefore its
 * key, to a ResponseTask run through the host fragment's runOnHost.
 */
package app.util;

class SubmitTaskCallback implements ResultListener {

    final PhotoCacheFragment host;
    final String key;

    SubmitTaskCallback(final PhotoCacheFragment host, final String key) {
        this.host = host;
        this.key = key;
    }

    @Override
    public void onResult(final Object response) {
        handleResponse((ApiResponse) response);
    }

    public void handleResponse(final ApiResponse response) {
        this.host.runOnHost(new ResponseTask(this, response));
    }
}
