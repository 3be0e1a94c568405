/*
 * Adapts a list of Category objects to a list view, with one panel per category and one text cell
 * per menu item inside it. Clicks on a cell reach onClick, which reads the MenuItem stored as the
 * cell's tag.
 */
package app.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.lastwai.click.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The home's menu grid: a panel a category with its menu items; an item runs its action through ShareLauncher.
 */
public class MenuAdapter extends BaseAdapter implements View.OnClickListener {
    final Context context;
    /**
     * The adapter's own list; setCategories replaces its contents, so later changes to the
     * caller's list do not show here.
     */
    final List<Category> categories = new ArrayList<>();

    MenuAdapter(Context context) {
        this.context = context;
    }

    public void setCategories(List<Category> categories) {
        this.categories.clear();
        this.categories.addAll(categories);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return categories.size();
    }

    @Override
    public Object getItem(int position) {
        return categories.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids come from the category id, not from the position.
        return categories.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PanelHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.menu_panel, parent, false);
            holder = new PanelHolder(this, convertView);
            convertView.setTag(holder);
        } else {
            holder = (PanelHolder) convertView.getTag();
        }
        Category category = categories.get(position);
        holder.titleView.setText(category.getCategoryName());
        // A recycled panel still holds the previous category's cells, so they are removed before
        // the new ones are added.
        holder.gridLayout.removeAllViews();
        for (MenuItem item : category.getMainList()) {
            TextView cell = new TextView(context);
            cell.setPadding(16, 16, 16, 16);
            cell.setText(item.getMenuName());
            // The tag carries the MenuItem to onClick, which passes on its open type and click
            // URL.
            cell.setTag(item);
            cell.setOnClickListener(this);
            holder.gridLayout.addView(cell);
        }
        return convertView;
    }

    @Override
    public void onClick(View v) {
        MenuItem item = (MenuItem) v.getTag();
        ShareLauncher.handleAction(item.getMenuOpenType(), item.getMenuClickUrl());
    }
}
