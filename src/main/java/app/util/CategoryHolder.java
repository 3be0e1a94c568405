/*
 * Caches the icon, title, description and select button of one category row, found once when the
 * row is inflated, so rebinding a recycled row needs no lookups.
 */
package app.util;

import android.view.View;
import android.widget.Button;

public class CategoryHolder {

    final CategoryAdapter adapter;

    public CategoryHolder(CategoryAdapter adapter, View view) {
        this.adapter = adapter;
        icon = view.findViewById(R.id.row_icon);
        title = view.findViewById(R.id.text_name);
        desc = view.findViewById(R.id.text_desc);
        button = view.findViewById(R.id.select);
    }

    IconView icon;
    SwitchView title;
    SwitchView desc;
    Button button;

}
