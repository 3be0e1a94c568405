package app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's image view for a work's cover.
 */
public class PhotoImageView extends ImageView {
    public PhotoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
