/*
 * Runnable that shows a colored dialog on the application context with the given message, a
 * decoded title and one positive button handled by DialogCancelListener.
 */
package app.util;

import android.graphics.Color;

final class MessageDialogTask implements Runnable {
    final String message;

    MessageDialogTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // Color.parseColor throws IllegalArgumentException on an unparsable color string; that and
        // any other exception are caught, so the dialog simply does not appear.
        try {
            ColoredDialog dialog = new ColoredDialog(AppContext.getContext(), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            dialog.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dialog.setMessage(message);
            dialog.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogCancelListener());
            dialog.setCancelable(false);
            dialog.show();
        } catch (Exception e) {
        }
    }
}
