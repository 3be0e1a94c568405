package app.util;

import android.view.View;

/**
 * Selects the row at a fixed position and notifies the adapter's listener
 */
class PositionClickListener implements View.OnClickListener {
    final CheckRowAdapter adapter;
    final int position;

    PositionClickListener(CheckRowAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.selectPosition(position);
        if (adapter.listener != null) {
            adapter.listener.onItemClick(adapter.items.get(position), position);
        }
    }
}
