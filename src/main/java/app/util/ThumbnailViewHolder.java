/*
 * Caches the thumbnail and stats text views of one row, so ThumbnailAdapter can rebind a recycled
 * row without new lookups.
 */
package app.util;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ThumbnailViewHolder {
    final ThumbnailAdapter adapter;
    ImageView thumbView;
    private TextView titleText;
    TextView statsText;

    public ThumbnailViewHolder(ThumbnailAdapter adapter, View view) {
        this.adapter = adapter;
        this.thumbView = view.findViewById(R.id.avatar);
        this.statsText = view.findViewById(R.id.menu_text);
        this.titleText = view.findViewById(R.id.thumb_title);
    }
}
