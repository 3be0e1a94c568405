/*
 * Caches the image, three text views and the selection badge of one photo row, so PhotoListAdapter
 * can rebind a recycled row without new lookups.
 */
package app.util;

import android.view.View;
import android.widget.TextView;

public class PhotoViewHolder {
    PhotoImageView image;
    TextView descText;
    TextView likeText;
    TextView commentText;
    TextView overlay;

    public PhotoViewHolder(View view) {
        image = view.findViewById(R.id.avatar);
        descText = view.findViewById(R.id.name);
        likeText = view.findViewById(R.id.description);
        commentText = view.findViewById(R.id.follow_count);
        overlay = view.findViewById(R.id.selected_badge);
    }
}
