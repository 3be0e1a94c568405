package app.util;

class DetailLoadClickListener extends SafeClickListener {
    final DetailActivity host;
    final LoadingButton submitButton;

    DetailLoadClickListener(DetailActivity host, LoadingButton submitButton) {
        this.host = host;
        this.submitButton = submitButton;
    }

    @Override
    public void onClick() {
        submitButton.startLoading();
        new ApiService().submitOrder(DetailActivity.taskConfig.build(), new DetailLoadResultListener(this));
    }
}
