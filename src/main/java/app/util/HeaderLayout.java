/*
 * A FrameLayout subclass with no added behavior. Its three constructors pass straight to the
 * superclass, so it can be created in code or inflated from XML, with or without a default style.
 */
package app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's card layout: a frame that holds a header or a panel.
 */
public class HeaderLayout extends FrameLayout {
    public HeaderLayout(Context context) {
        super(context);
    }

    public HeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeaderLayout(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);
    }
}
