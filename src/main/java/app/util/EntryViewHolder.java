/*
 * Caches the text and check-icon views of one inflated row, so MapEntryAdapter can rebind a
 * recycled row without looking the views up again.
 */
package app.util;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class EntryViewHolder {
    final MapEntryAdapter adapter;
    ImageView checkIcon;
    TextView valueText;

    public EntryViewHolder(MapEntryAdapter adapter, View view) {
        this.adapter = adapter;
        this.valueText = view.findViewById(R.id.menu_text);
        this.checkIcon = view.findViewById(R.id.check_icon);
    }
}
