/*
 * Reports a response on the activity. Status 200 shows a toast and reloads the data, and any other
 * status shows an alert with the response message.
 */
package app.util;

class StatusRunnable implements Runnable {

    final CheckInForwarder owner;
    final ApiResponse response;

    StatusRunnable(CheckInForwarder forwarder, ApiResponse response) {
        this.owner = forwarder;
        this.response = response;
    }

    @Override
    public void run() {
        if (this.response.getStatus() == 200) {
            this.owner.owner.activity.showToast(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
            this.owner.owner.activity.initData(null);
            // Returning here means the dialog below is shown only for statuses other than 200.
            return;
        }
        this.owner.owner.activity.showAlertDialog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), this.response.getMessage(), ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
