/*
 * ImageView subclass with only the two-argument constructor, so it can be inflated from layout
 * XML.
 */
package app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's image view for a user's avatar.
 */
public class AvatarImageView extends ImageView {
    public AvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
