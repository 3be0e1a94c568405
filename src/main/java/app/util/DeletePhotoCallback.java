/*
 * Takes the reply to a photo action request, then on the main thread shows the reply's message as
 * a short toast in the adapter's context and calls CategoryActivity.refresh.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

class DeletePhotoCallback implements ResultListener {
    final DeletePhotoConfirmListener parent;

    DeletePhotoCallback(DeletePhotoConfirmListener parent) {
        this.parent = parent;
    }

    @Override
    public void onResult(Object result) {
        // The result is cast to ApiResponse, so a result of any other type throws
        // ClassCastException here.
        postResult((ApiResponse) result);
    }

    public void postResult(ApiResponse result) {
        new Handler(Looper.getMainLooper()).post(() -> showResult(result));
    }

    private void showResult(ApiResponse result) {
        Toast.makeText(parent.parent.adapter.context, result.getMessage(), Toast.LENGTH_SHORT).show();
        CategoryActivity.refresh();
    }
}
