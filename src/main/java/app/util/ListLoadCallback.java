/*
 * Receives a result on any thread, casts it to ApiResponse and posts a CategoryListTask to the
 * list view. A result of another type throws ClassCastException.
 */
package app.util;

import android.widget.ListView;

/**
 * Takes the sub-category list's answer to the UI thread, where CategoryListTask shows it in {@code listView}.
 */
class ListLoadCallback implements ResultListener {
    final SubCategoryDialog fragment;
    final ListView listView;

    ListLoadCallback(SubCategoryDialog fragment, ListView listView) {
        this.fragment = fragment;
        this.listView = listView;
    }

    @Override
    public void onResult(Object result) {
        listView.post(new CategoryListTask(this, (ApiResponse) result));
    }
}
