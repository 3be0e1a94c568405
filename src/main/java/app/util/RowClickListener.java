/*
 * Makes a tap on a row's label act as a tap on its checkbox: performClick toggles the box and runs
 * its click listener, so the change is reported the same way.
 */
package app.util;

import android.view.View;

/**
 * Listen to checkbox {@link android.widget.TextView} click event
 */
class RowClickListener implements View.OnClickListener {
    final RowHolder holder;

    final CheckRowAdapter adapter;

    RowClickListener(CheckRowAdapter adapter, RowHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        holder.checkBox.performClick();
    }
}
