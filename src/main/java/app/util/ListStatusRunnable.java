/*
 * Reports a response as an alert dialog. Status 200 gets a dialog whose button listener reloads
 * the activity's data. Any other status gets a dialog carrying the response's message.
 */
package app.util;

class ListStatusRunnable implements Runnable {

    final MakeUpCheckInForwarder owner;
    final ApiResponse response;

    ListStatusRunnable(MakeUpCheckInForwarder forwarder, ApiResponse response) {
        this.owner = forwarder;
        this.response = response;
    }

    @Override
    public void run() {
        if (this.response.getStatus() == 200) {
            // The listener receives this runnable so it can reach the activity through the owner
            // chain.
            this.owner.owner.activity.showAlertDialog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), ByteTextDecoder.decode(new byte[]{}, new byte[]{}), ByteTextDecoder.decode(new byte[]{}, new byte[]{}), new CancelDialogListener(this));
        } else {
            this.owner.owner.activity.showAlertDialog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), this.response.getMessage(), ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
