/*
 * Runs once the submit response has arrived. It stops the submit button's loading state and shows
 * an alert with the response message, whose button is handled by an ErrorDialogListener holding
 * this runnable.
 */
package app.util;

class ResponseRunnable implements Runnable {
    final SubmitOrderResultListener owner;
    final ApiResponse response;

    ResponseRunnable(SubmitOrderResultListener owner, ApiResponse response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run() {
        owner.owner.submitButton.stopLoading();
        owner.owner.host.showAlertDialog(StringDecoder.decode(new byte[0], new byte[0]), response.getMessage(), StringDecoder.decode(new byte[0], new byte[0]), false, new ErrorDialogListener(this));
    }
}
