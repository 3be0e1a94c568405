/*
 * Builds a flat list for a ListView from items that point to their parents by id. The constructor
 * first resolves each id to a parent object, then orders every header followed by its rows. Clicks
 * go through selectPosition to onItemChecked, which keeps a header's checked state in step with
 * its rows, resets the header icon and redraws the list. Subclasses supply each row's view through
 * getItemView.
 */
package app.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A check list of headers and their rows: each header is followed by its rows, and is checked while one of its
 * rows is; a header shows the drawable {@code whichCheck} when checked and {@code whichLabel} when not.
 */
public abstract class ListItemAdapter<T extends SelectableItem> extends BaseAdapter {

    public interface OnItemClickListener<T> {
        void onItemClick(T item, int position);
    }

    protected final Context mContext;
    protected final LayoutInflater mInflater;
    protected final List<T> items = new ArrayList<>();
    protected OnItemClickListener<T> listener;
    private final int labelIcon;
    private final int checkIcon;

    public ListItemAdapter(ListView listView, Context context, List<T> items, int resLayout, int whichLabel, int whichCheck) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        labelIcon = whichLabel;
        checkIcon = whichCheck;
        // Id lookup table; with duplicate ids the last item wins.
        Map<String, T> byId = new HashMap<>();
        for (T item : items) {
            byId.put(item.getId(), item);
        }
        for (T item : items) {
            // An item whose parent id names no item, or names the item itself, gets a null parent.
            T parent = byId.get(item.getParentId());
            item.parent = parent == item ? null : parent;
        }
        // Rows keep their input order under each header. Items that are not headers and whose
        // parent is not a header never enter the list.
        for (T header : items) {
            if (header.isHeader()) {
                this.items.add(header);
                for (T row : items) {
                    if (row.parent == header) {
                        this.items.add(row);
                    }
                }
                // Sets each header's starting icon from its initial checked state.
                updateIcon(header);
            }
        }
    }

    public ListItemAdapter(ListView listView, Context context, List<T> items, int resLayout) {
        this(listView, context, items, resLayout, -1, -1);
    }

    public abstract View getItemView(T item, int position, View convertView, ViewGroup parent);

    /** Checks the row at {@code position}, or unchecks it if it was checked. */
    public void selectPosition(int position) {
        T item = items.get(position);
        onItemChecked(item, !item.isChecked());
    }

    /** Checks or unchecks a row: a header with all its rows, a row with its header's state following. */
    public void onItemChecked(T item, boolean checked) {
        item.setChecked(checked);
        // Checking a header sets all its rows to the same state. Checking a row makes its header
        // the OR of its rows' states. Example: header H with rows A (checked) and B; unchecking A
        // leaves anyChecked false, so H becomes unchecked.
        SelectableItem header = item.isHeader() ? item : item.parent;
        boolean anyChecked = false;
        for (T row : items) {
            if (row.parent == header) {
                if (item == header) {
                    row.setChecked(checked);
                }
                anyChecked |= row.isChecked();
            }
        }
        if (item != header) {
            header.setChecked(anyChecked);
        }
        updateIcon(header);
        notifyDataSetChanged();
    }

    private void updateIcon(SelectableItem header) {
        // With the four-argument constructor both icons are -1.
        header.setIcon(header.isChecked() ? checkIcon : labelIcon);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an item's id changes if the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getItemView(items.get(position), position, convertView, parent);
    }
}
