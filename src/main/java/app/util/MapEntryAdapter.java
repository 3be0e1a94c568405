/*
 * Backs a list view with the entries of a map, kept sorted by integer key, and shows a check icon
 * on the row whose key equals the selected key. setEntries and setSelectedKey each refresh the
 * list through notifyDataSetChanged. getView reuses rows through an EntryViewHolder kept in the
 * row's tag.
 */
package app.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

public class MapEntryAdapter extends BaseAdapter {
    private LinkedList entries = new LinkedList();
    private String selectedKey = "";
    private LayoutInflater inflater;

    public MapEntryAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Copies the set's entries into the list, so later changes to the set are not seen until this
     * is called again; every key must parse as an integer for the sort.
     */
    public void setEntries(Set entrySet) {
        entries.clear();
        entries.addAll(entrySet);
        Collections.sort(entries, new KeyComparator(this));
        notifyDataSetChanged();
    }

    public void setSelectedKey(String key) {
        selectedKey = key;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return entries.size();
    }

    public Map.Entry getEntry(int position) {
        return (Map.Entry) entries.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they follow the sorted order and change when setEntries brings in
        // new keys.
        return position;
    }

    @Override
    public Object getItem(int pos) {
        return this.getEntry(pos);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        EntryViewHolder holder;
        if (convertView == null) {
            convertView = this.inflater.inflate(R.layout.menu_item_row, null);
            holder = new EntryViewHolder(this, convertView);
            convertView.setTag(holder);
        } else {
            holder = (EntryViewHolder) convertView.getTag();
        }

        this.bindEntry(this.getEntry(position), holder);
        return convertView;
    }

    private void bindEntry(Map.Entry entry, EntryViewHolder holder) {
        // Values are cast to CharSequence and keys to String, so entries of other types throw
        // ClassCastException.
        holder.valueText.setText((CharSequence) entry.getValue());
        if (((String) entry.getKey()).equals(this.selectedKey)) {
            holder.checkIcon.setVisibility(View.VISIBLE);
        } else {
            holder.checkIcon.setVisibility(View.GONE);
        }

    }
}
