/*
 * Builds and shows the category picker once a user-category list arrives through onResult,
 * pre-selecting entries whose ids the fragment already holds. The positive button reloads the
 * fragment's data through RetryClickListener.
 */
package app.util;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

class CategoryLoader implements ResultListener {
  final HomeFragment fragment;

  CategoryLoader(HomeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResult(Object result) {
    // The cast expects a UserCategoryList; any other result type throws ClassCastException.
    loadCategories((UserCategoryList) result);
  }

  public void loadCategories(UserCategoryList reply) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(fragment.getHostActivity());
    dialog.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
    CategoryAdapter adapter = new CategoryAdapter(fragment.getHostActivity());
    adapter.setItems(reply.getUserCategoryList());
    // With no stored ids setSelected is never called; with stored ids {2, 5} and a list holding
    // ids 1 to 5, only entries 2 and 5 are selected.
    if (!fragment.userCategoryIds.isEmpty()) {
      List<CategoryInfo> filtered = new ArrayList<>();
      for (CategoryInfo category : reply.getUserCategoryList()) {
        if (fragment.userCategoryIds.contains(category.getId())) {
          filtered.add(category);
        }
      }
      adapter.setSelected(filtered);
    }
    fragment.categoryDialog = dialog.setAdapter(adapter,
            new NoOpClickListener(this))
        .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}),
            new RetryClickListener(this))
        .show();
  }
}
