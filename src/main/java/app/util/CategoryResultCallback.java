/*
 * Receives the server's answer to a select request and posts a CategoryResultRunnable to the main
 * thread, where views and the selection may be changed; onResult throws ClassCastException for a
 * result that is not an ApiResponse.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

class CategoryResultCallback implements ResultListener {
    final CategoryClickListener clickListener;

    CategoryResultCallback(CategoryClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onResult(Object result) {
        onResponse((ApiResponse) result);
    }

    public void onResponse(ApiResponse response) {
        new Handler(Looper.getMainLooper()).post(new CategoryResultRunnable(this, response));
    }
}
