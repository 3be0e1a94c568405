/*
 * Shows the fragment's loading dialog with a message on the UI thread, building the dialog once
 * and storing it where CancelLoadingTask finds it.
 */
package app.util;

class ShowLoadingTask implements Runnable {
    final BaseFragment fragment;
    final CharSequence message;

    ShowLoadingTask(BaseFragment fragment, CharSequence message) {
        this.fragment = fragment;
        this.message = message;
    }

    public void run() {
        // Create the dialog lazily on first use
        if (fragment.loadingDialog == null) {
            fragment.loadingDialog = new DialogBuilder(fragment.getContext()).build();
        }

        if (!fragment.loadingDialog.isShowing()) {
            fragment.loadingDialog.show();
        }

        // The message is set on every run, so a second call while the dialog is showing just swaps
        // the text.
        fragment.loadingDialog.setMessage(this.message);
    }
}
