/*
 * Turns a category-list response into a flat list of checkable rows for the owner's list view.
 * Sub-category ids saved earlier in MMKV decide which rows start checked. A checked sub-category
 * also checks its parent row. A non-200 status shows the server message as a toast. A protobuf
 * parse failure only prints the stack trace and leaves the current list as it was.
 */
package app.util;

import com.google.protobuf.InvalidProtocolBufferException;
import android.widget.Toast;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class CategoryListTask implements Runnable {
    final ListLoadCallback owner;
    final ApiResponse response;

    CategoryListTask(ListLoadCallback owner, ApiResponse response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run() {
        if (response.getStatus() == 200) {
            try {
                List<CategoryGroup> categories = CategoryListResponse
                        .parseFrom(response.getData())
                        .getListList();

                List<SelectableItem> itemList = new ArrayList<>();
                MMKV preferences = MmkvHolder.getInstance();
                // ids of the sub-categories selected earlier
                Set<String> ids = preferences.getStringSet(StringCipher.decrypt(new byte[]{}, new byte[]{}), new HashSet<>());

                for (int index = 0; index < categories.size(); index++) {
                    CategoryGroup category = categories.get(index);
                    String name = category.getCategoryName();
                    long categoryId = category.getId();
                    // The group row's id is its numeric id with a StringCipher suffix appended, so
                    // it cannot collide with the bare numeric ids used by sub rows.
                    SelectableItem categoryItem = new SelectableItem(categoryId + StringCipher.decrypt(new byte[]{}, new byte[]{}),
                            StringCipher.decrypt(new byte[]{}, new byte[]{}), name);

                    List<SubCategory> subList = category.getSubList();
                    for (int subIndex = 0; subIndex < subList.size(); subIndex++) {
                        SubCategory subCategory = subList.get(subIndex);
                        String subName = subCategory.getSubName();
                        long subId = subCategory.getId();
                        subCategory.getCategoryId();

                        // Sub rows use the bare numeric id, the same form as the strings stored in
                        // the saved set. Their parent is named by the category id plus a suffix.
                        SelectableItem subItem = new SelectableItem("" + subCategory.getId(),
                                subCategory.getCategoryId() + StringCipher.decrypt(new byte[]{}, new byte[]{}), subName);
                        // a selected sub-category also marks its parent category
                        if (ids.contains("" + subId)) {
                            subItem.setChecked(true);
                            categoryItem.setChecked(true);
                        }
                        itemList.add(subItem);
                    }
                    // Each group's sub rows are added before the group's own row. For example,
                    // group 5 with subs 11 and 12 yields rows 11, 12, then the row for 5.
                    itemList.add(categoryItem);
                }
                // A new adapter is built on every successful response and stored on the fragment
                // before binding, so later reads of fragment.adapter see these rows.
                owner.fragment.adapter = new CheckRowAdapter(owner.listView, owner.fragment.requireContext(), itemList, 0, R.drawable.row_icon_label, R.drawable.row_icon_checked);
                owner.listView.setAdapter(owner.fragment.adapter);
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(owner.fragment.requireContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
