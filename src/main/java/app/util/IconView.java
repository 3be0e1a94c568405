/*
 * A plain ImageView subclass with only the inflation constructor, so layouts can declare it.
 */
package app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's image view for a row's icon.
 */
public class IconView extends ImageView {
    public IconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
