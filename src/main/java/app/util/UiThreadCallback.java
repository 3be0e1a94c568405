/*
 * Casts each result to HomeConfig and passes it, wrapped in a ConfigLoadTask, to the fragment's
 * runOnHost.
 */
package app.util;

/**
 * The home's config answer (a HomeConfig from DownloadCallback), applied on the UI thread by ConfigLoadTask.
 */
class UiThreadCallback implements ResultListener {
    final HomeFragment fragment;

    UiThreadCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Object result) {
        fragment.runOnHost(new ConfigLoadTask(this, (HomeConfig) result));
    }
}
