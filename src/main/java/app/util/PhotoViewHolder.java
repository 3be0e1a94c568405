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
        image = (PhotoImageView) view.findViewById(R.id.avatar);
        descText = (TextView) view.findViewById(R.id.name);
        likeText = (TextView) view.findViewById(R.id.description);
        commentText = (TextView) view.findViewById(R.id.follow_count);
        overlay = (TextView) view.findViewById(R.id.selected_badge);
    }
}
