package app.util;

class DetailLoadClickListener extends SafeClickListener {
    final DetailActivity host;
    final LoadingButton loader;

    DetailLoadClickListener(DetailActivity host, LoadingButton loader) {
        this.host = host;
        this.loader = loader;
    }

    @Override
    public void onClick() {
        loader.startLoading();
        new ApiService().submitOrder(DetailActivity.taskConfig.build(), new DetailLoadResultListener(this));
    }
}
