/*
 * Caches one check row's icon, label and checkbox; CheckRowAdapter fills these fields right after
 * inflating the row.
 */
package app.util;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

final class RowHolder {
    ImageView icon;
    TextView label;
    CheckBox checkBox;

    final CheckRowAdapter adapter;

    RowHolder(CheckRowAdapter adapter) {
        this.adapter = adapter;
    }
}
