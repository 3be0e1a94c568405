package app.util;

class CancelLoadingTask implements Runnable {
    final BaseFragment helper;

    CancelLoadingTask(BaseFragment fragment) {
        helper = fragment;
    }

    public void run() {
        if (helper.loadingDialog != null && helper.loadingDialog.isShowing()) {
            helper.loadingDialog.cancel();
        }

    }
}
