package app.util;

import android.view.View;
import android.widget.Button;

public class CategoryHolder {

    final CategoryAdapter adapter;

    public CategoryHolder(CategoryAdapter adapter, View view) {
        this.adapter = adapter;
        icon = (IconView) view.findViewById(R.id.row_icon);
        title = (SwitchView) view.findViewById(R.id.text_name);
        desc = (SwitchView) view.findViewById(R.id.text_desc);
        button = (Button) view.findViewById(R.id.select);
    }

    IconView icon;
    SwitchView title;
    SwitchView desc;
    Button button;

}
