package app.util;

class DetailLoadResultListener implements ResultListener {
    final DetailLoadClickListener owner;

    DetailLoadResultListener(DetailLoadClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(Object result) {
        handleResponse((ApiResponse) result);
    }

    public void handleResponse(ApiResponse response) {
        owner.host.runOnUiThread(new ResponseRunnable(this, response));
    }
}
