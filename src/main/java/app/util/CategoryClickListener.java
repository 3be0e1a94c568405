/*
 * Handles a tap on a category's select button by asking the server to deselect it if it is already
 * in the adapter's selection, or to select it otherwise. The selection changes only later, when
 * ToggleResultCallback or CategoryResultCallback gets the response.
 */
package app.util;

import android.view.View;

class CategoryClickListener implements View.OnClickListener {
    final CategoryInfo category;
    final CategoryHolder holder;
    final CategoryAdapter adapter;

    CategoryClickListener(CategoryAdapter adapter, CategoryInfo category, CategoryHolder holder) {
        this.adapter = adapter;
        this.category = category;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (adapter.selected.contains(category)) {
            new ApiService().deselectCategory(category.getId(), new ToggleResultCallback(this));
        } else
            new ApiService().selectCategory(category.getId(), new CategoryResultCallback(this));
    }
}
