/*
 * On the main thread, applies a select response. With status 200 the chosen category joins the
 * adapter's selection and its row button switches to the selected style; any other status shows
 * the response message in a toast and changes nothing. Before adding, it keeps the category with
 * id 20 exclusive of all others.
 */
package app.util;

import android.widget.Toast;

import java.util.List;

class CategoryResultRunnable implements Runnable {
    final CategoryResultCallback callback;
    final ApiResponse response;

    CategoryResultRunnable(CategoryResultCallback callback, ApiResponse response) {
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        if (response.getStatus() == 200) {
            // category 20 and the other categories exclude each other in the selection

            if (callback.clickListener.category.getId() == 20) {
                // Selecting id 20 drops every other selection first, and the refresh redraws those
                // rows as unselected.
                callback.clickListener.adapter.selected.clear();
                callback.clickListener.adapter.notifyDataSetChanged();

            } else {

                CategoryInfo exclusiveCategory = null;
                // Finds an id-20 entry so that picking any other category removes it; for example,
                // with {20} selected, choosing id 5 leaves {5}.
                for (CategoryInfo category : callback.clickListener.adapter.getSelected()) {
                    if (category.getId() == 20) {
                        exclusiveCategory = category;
                    }
                }

                if (exclusiveCategory != null) {
                    callback.clickListener.adapter.selected.remove(exclusiveCategory);
                    callback.clickListener.adapter.notifyDataSetChanged();
                }

            }
            // This row is restyled directly rather than by a refresh, through the holder captured
            // when the listener was bound.
            callback.clickListener.adapter.selected.add(callback.clickListener.category);
            callback.clickListener.holder.button.setBackgroundResource(R.drawable.btn_fg);
            callback.clickListener.holder.button.setTextColor(callback.clickListener.adapter.context.getResources().getColor(R.color.white));
            callback.clickListener.holder.button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
            Toast.makeText(callback.clickListener.adapter.context, response.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
