/*
 * Reports a failed request to the user on the main thread. TLS handshake, peer verification and
 * unknown-host failures show a single non-cancelable colored dialog, gated by the shared
 * ApiClient.dialogAllowed flag; every other IOException produces a long toast whose text depends
 * on the exception type.
 */
package app.util;

import android.graphics.Color;
import android.widget.Toast;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

class FailureRunnable implements Runnable {
    final ResponseCallback callback;
    final IOException exception;

    FailureRunnable(ResponseCallback callback, IOException e) {
        this.callback = callback;
        exception = e;
    }

    @Override
    public void run() {
        if (exception instanceof SSLHandshakeException ||
                exception instanceof SSLPeerUnverifiedException ||
                exception instanceof UnknownHostException) {

            // The flag is cleared before the dialog is shown, so such failures arriving while it
            // is up show nothing; DismissNetworkErrorListener is given this runnable for the
            // button.
            if (ApiClient.dialogAllowed) {
                ApiClient.dialogAllowed = false;
                ColoredDialog alertDialog = new ColoredDialog(AppContext.getContext(), Color.parseColor(StringDecoder.decodeString(
                        new byte[]{}, new byte[]{}
                )));

                alertDialog.setTitle(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                alertDialog.setMessage(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
                alertDialog.setPositiveButton(StringDecoder.decodeString(new byte[]{}, new byte[]{}), new DismissNetworkErrorListener(this));
                alertDialog.setCancelable(false);
                alertDialog.show();
            }
        } else {
            // The default text appends the exception message; the checks below replace it entirely
            // for ConnectException and SocketTimeoutException, so those toasts omit the message.
            String errorMessage = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + exception.getMessage();
            if (exception instanceof ConnectException) {
                errorMessage = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            }

            if (exception instanceof SocketTimeoutException) {
                errorMessage = StringDecoder.decodeString(new byte[]{}, new byte[]{});
            }

            Toast.makeText(AppContext.getContext(), errorMessage, Toast.LENGTH_LONG).show();
        }
    }
}
