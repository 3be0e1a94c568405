/*
 * With status 200, removes the category from the adapter's selection and restyles its captured row
 * button as unselected, without a full list refresh. Any other status shows the response message
 * in a short toast and leaves the selection unchanged.
 */
package app.util;

import android.widget.Toast;

class ToggleResultRunnable implements Runnable {
    final ToggleResultCallback callback;
    final ApiResponse response;

    ToggleResultRunnable(ToggleResultCallback callback, ApiResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        if (response.getStatus() == 200) {
            callback.clickListener.holder.button.setBackgroundResource(R.drawable.btn_bg);
            callback.clickListener.holder.button.setTextColor(callback.clickListener.adapter.context.getResources().getColor(R.color.pri));
            callback.clickListener.adapter.selected.remove(callback.clickListener.category);
            callback.clickListener.holder.button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            Toast.makeText(callback.clickListener.adapter.context, response.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
