/*
 * Receives the server's answer to a deselect request and posts a ToggleResultRunnable to the main
 * thread, where views and the selection may be changed; the cast throws for a result that is not
 * an ApiResponse.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

class ToggleResultCallback implements ResultListener {
    final CategoryClickListener clickListener;

    ToggleResultCallback(CategoryClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onResult(Object result) {
        onResponse((ApiResponse) result);
    }

    public void onResponse(ApiResponse response) {
        new Handler(Looper.getMainLooper()).post(new ToggleResultRunnable(this, response));
    }
}
