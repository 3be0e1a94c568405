package app.util;

/**
 * The home's config answer (a Bundle2 from DownloadCallback), applied on the UI thread by ConfigLoadTask.
 */
class UiThreadCallback implements ResultListener {
    final HomeFragment fragment;

    UiThreadCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Object result) {
        fragment.runOnHost(new ConfigLoadTask(this, (Bundle2) result));
    }
}
