package app.util;

import java.util.ArrayList;
import java.util.List;

class CategoryLoader implements ResultListener {
  final HomeFragment fragment;

  CategoryLoader(HomeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onResult(Object result) {
    loadCategories((UserCategoryList) result);
  }

  public void loadCategories(UserCategoryList reply) {
    InstallDialog dialog = new InstallDialog(fragment.getHostActivity());
    dialog.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
    CategoryAdapter adapter = new CategoryAdapter(fragment.getHostActivity());
    adapter.setItems(reply.getUserCategoryList());
    if (!fragment.visibleSet.isEmpty()) {
      List<CategoryInfo> filtered = new ArrayList<>();
      for (CategoryInfo category : reply.getUserCategoryList()) {
        if (fragment.visibleSet.contains(category.getId())) {
          filtered.add(category);
        }
      }
      adapter.setSelected(filtered);
    }
    fragment.progressDialog = dialog.setAdapter(adapter,
            new NoOpClickListener(this))
        .setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}),
            new RetryClickListener(this))
        .show();
  }
}
