/*
 * Starts the button's loading state, then submits the order built from DetailActivity's shared
 * static taskConfig; the reply goes to a SubmitOrderResultListener that holds this listener.
 */
package app.util;

class SubmitOrderClickListener extends SafeClickListener {
    final DetailActivity host;
    final LoadingButton submitButton;

    SubmitOrderClickListener(DetailActivity host, LoadingButton submitButton) {
        this.host = host;
        this.submitButton = submitButton;
    }

    @Override
    public void onClick() {
        submitButton.startLoading();
        new ApiService().submitOrder(DetailActivity.taskConfig.build(), new SubmitOrderResultListener(this));
    }
}
