/*
 * Takes an action's ApiResponse, then on the main thread shows its message as a short toast and
 * asks CategoryActivity to refresh.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

class UserActionCallback implements ResultListener {
    final ConfirmActionListener parent;

    UserActionCallback(ConfirmActionListener parent) {
        this.parent = parent;
    }

    @Override
    public void onResult(Object result) {
        postResult((ApiResponse) result);
    }

    public void postResult(ApiResponse result) {
        // A Handler on the main looper runs showResult on the UI thread, whatever thread
        // postResult is called from.
        new Handler(Looper.getMainLooper()).post(() -> showResult(result));
    }

    private void showResult(ApiResponse result) {
        Toast.makeText(parent.parent.owner.context, result.getMessage(), Toast.LENGTH_SHORT).show();
        CategoryActivity.refresh();
    }
}
