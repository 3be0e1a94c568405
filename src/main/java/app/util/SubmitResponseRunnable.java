/*
 * Applies a claim response on the UI thread. It re-enables the reload button, then on status 200
 * parses the payload as a ValueReply and shows its value inside decoded text. Otherwise it shows
 * the response message.
 */
package app.util;

import com.google.protobuf.InvalidProtocolBufferException;

class SubmitResponseRunnable implements Runnable {

    final SubmitCallbackForwarder owner;
    final ApiResponse response;

    SubmitResponseRunnable(SubmitCallbackForwarder forwarder, ApiResponse response) {
        this.owner = forwarder;
        this.response = response;
    }

    @Override
    public void run() {
        // Re-enabled before any branch, so every outcome restores it, including a parse failure.
        this.owner.owner.activity.findViewById(R.id.btnReload).setEnabled(true);
        if (this.response.getStatus() == 200) {
            try {
                this.owner.owner.activity.showAlertDialog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + ValueReply.parseFrom(this.response.getData()).getValue() + ByteTextDecoder.decode(new byte[]{}, new byte[]{}), ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            } catch (InvalidProtocolBufferException e) {
                // A payload that fails to parse only prints the stack trace, and no dialog
                // appears.
                e.printStackTrace();
                return;
            }
        }
        this.owner.owner.activity.showAlertDialog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), this.response.getMessage(), ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
