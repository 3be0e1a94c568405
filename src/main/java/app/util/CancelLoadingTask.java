/*
 * Cancels the fragment's shared loading dialog on the UI thread; hiding before any show, or hiding
 * twice, does nothing.
 */
package app.util;

class CancelLoadingTask implements Runnable {
    final BaseFragment fragment;

    CancelLoadingTask(BaseFragment fragment) {
        this.fragment = fragment;
    }

    public void run() {
        if (fragment.loadingDialog != null && fragment.loadingDialog.isShowing()) {
            fragment.loadingDialog.cancel();
        }

    }
}
