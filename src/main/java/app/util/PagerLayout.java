/*
 * A FrameLayout with no added behavior; its one constructor takes the attributes supplied during
 * XML inflation.
 */
package app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's frame for a panel's pages.
 */
public class PagerLayout extends FrameLayout {
    public PagerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
