/*
 * Backs a list of categories whose rows show a name, a description, an icon and a select button,
 * and tracks the chosen categories in the package-visible selected list. getView inflates or
 * reuses a row and keeps its views in a CategoryHolder tag. bindCategory then styles the button by
 * whether the category is in selected. Each bind attaches a fresh CategoryClickListener, whose
 * server callbacks later change selected and restyle the row directly. setItems resets the
 * selection, while addItems keeps it.
 */
package app.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<CategoryInfo> items = new ArrayList<CategoryInfo>();
    Context context;
    /**
     * Package-visible so the click listener and result runnables can read and change it;
     * membership is tested with contains, so it relies on CategoryInfo equality.
     */
    List<CategoryInfo> selected = new ArrayList<CategoryInfo>();

    public Object getItem(int position) {
        return getCategory(position);
    }

    public CategoryAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    public void setItems(List<CategoryInfo> categories) {
        // Clearing first means a replaced list starts with nothing selected.
        selected.clear();
        items.clear();
        items.addAll(categories);
        notifyDataSetChanged();
    }

    public void addItems(List<CategoryInfo> categories) {
        items.addAll(categories);
        notifyDataSetChanged();
    }

    /**
     * Not a per-item toggle: if nothing is selected, every given category becomes selected; if
     * anything is selected, all are cleared whatever the argument holds.
     */
    public void toggleSelected(List<CategoryInfo> selected) {
        if (this.selected.isEmpty())
            this.selected.addAll(selected);
        else this.selected.clear();
        notifyDataSetChanged();
    }

    public void setSelected(List<CategoryInfo> selected) {
        this.selected.clear();
        this.selected.addAll(selected);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    public CategoryInfo getCategory(int position) {
        return items.get(position);

    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.genres_item, null);
            // Storing the holder as the tag lets a recycled row skip the findViewById lookups.
            convertView.setTag(new CategoryHolder(this, convertView));
        }
        bindCategory(getCategory(position), (CategoryHolder) convertView.getTag());
        return convertView;
    }

    private void bindCategory(CategoryInfo category, CategoryHolder holder) {
        holder.title.setText(category.getCategoryName());
        holder.desc.setText(category.getCategoryDescription());
        ImageLoader.with(context)
                .load(category.getCategoryIcon())
                .into(holder.icon);
        if (selected.contains(category)) {
            holder.button.setBackgroundResource(R.drawable.btn_fg);
            holder.button.setTextColor(context.getResources().getColor(R.color.white));
            holder.button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            holder.button.setBackgroundResource(R.drawable.btn_bg);
            holder.button.setTextColor(context.getResources().getColor(R.color.pri));
            holder.button.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A new listener on each bind, since a recycled row may now show a different category.
        holder.button.setOnClickListener(new CategoryClickListener(this, category, holder));
    }

    /**
     * Returns the live list, not a copy, so changes by callers show up in rows at the next
     * refresh.
     */
    public List<CategoryInfo> getSelected() {
        return selected;
    }

}
