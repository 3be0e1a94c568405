/*
 * Forwards a checkbox click to the adapter. It reads the box's state after the click, when the box
 * has already flipped, so onItemChecked gets the new checked value.
 */
package app.util;

import android.view.View;

/**
 * Listen to {@link android.widget.CheckBox} item click events
 */
class CheckClickListener implements View.OnClickListener {
    final SelectableItem item;
    final RowHolder holder;
    final CheckRowAdapter adapter;

    CheckClickListener(CheckRowAdapter adapter, SelectableItem item, RowHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        adapter.onItemChecked(item, holder.checkBox.isChecked());
    }
}
