/*
 * Runnable that shows a long toast with the given message on the application context. Any
 * exception is caught, so a failure shows nothing.
 */
package app.util;

import android.widget.Toast;

final class ToastTask implements Runnable {
    final String message;

    ToastTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        try {
            Toast.makeText(AppContext.getContext(), message, Toast.LENGTH_LONG).show();
        } catch (Exception e) {
        }
    }
}
