package app.util;

class ShowLoadingTask implements Runnable {
    final BaseFragment helper;
    final CharSequence message;

    ShowLoadingTask(BaseFragment fragment, CharSequence message) {
        helper = fragment;
        this.message = message;
    }

    public void run() {
        // Create the dialog lazily on first use
        if (helper.loadingDialog == null) {
            helper.loadingDialog = new DialogBuilder(helper.getContext()).build();
        }

        if (!helper.loadingDialog.isShowing()) {
            helper.loadingDialog.show();
        }

        helper.loadingDialog.setMessage(this.message);
    }
}
