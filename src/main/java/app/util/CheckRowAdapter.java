/*
 * Binds SelectableItem rows that have a checkbox, an optional icon and a label, and reuses
 * recycled rows through a RowHolder tag. On ordinary rows a tap on the label acts like a tap on
 * the checkbox, which reports the new state through CheckClickListener. Header rows are larger and
 * in the pri color, and a tap on their label goes to PositionClickListener with the row's
 * position. Both constructors only pass their arguments to ListItemAdapter.
 */
package app.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.List;

public class CheckRowAdapter extends ListItemAdapter<SelectableItem> {

    public CheckRowAdapter(ListView listView, Context context, List<SelectableItem> items, int resLayout, int whichLabel, int whichCheck) {
        super(listView, context, items, resLayout, whichLabel, whichCheck);
    }

    public CheckRowAdapter(ListView listView, Context context, List<SelectableItem> items, int resLayout) {
        super(listView, context, items, resLayout);
    }

    @Override
    public View getItemView(SelectableItem item, int position, View convertView, ViewGroup parent) {
        RowHolder holder = null;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.check_row, parent, false);
            holder = new RowHolder(this);
            holder.checkBox = convertView.findViewById(R.id.row_cb);
            holder.label = convertView.findViewById(R.id.row_text);
            holder.icon = convertView.findViewById(R.id.row_icon);
            convertView.setTag(holder);
        } else holder = (RowHolder) convertView.getTag();
        // Set on every bind because a recycled row may now show a different item.
        holder.checkBox.setOnClickListener(new CheckClickListener(this, item, holder));
        // The box is changed only when the item's state differs from what the reused view shows.
        if (item.isChecked() != holder.checkBox.isChecked())
            holder.checkBox.setChecked(item.isChecked());
        // An icon of -1 means none; INVISIBLE rather than GONE keeps the icon's space in the
        // layout.
        if (item.getIcon() == -1) {
            holder.icon.setVisibility(View.INVISIBLE);
        } else {
            holder.icon.setVisibility(View.VISIBLE);
            holder.icon.setImageResource(item.getIcon());
        }
        holder.label.setText(item.getName());
        if (!item.isHeader()) {
            // Color, size and listener are set in both branches because a recycled view may come
            // from the other kind of row.
            holder.label.setTextColor(mContext.getResources().getColor(R.color.black));
            holder.label.setTextSize(13);
            holder.label.setOnClickListener(new RowClickListener(this, holder));

        } else {
            holder.label.setTextColor(mContext.getResources().getColor(R.color.pri));
            holder.label.setTextSize(16);
            holder.label.setOnClickListener(new PositionClickListener(this, position));
        }
        return convertView;
    }

}
