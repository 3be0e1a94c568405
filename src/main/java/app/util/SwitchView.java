/*
 * Has only the attribute constructor, so it is meant to be inflated from layout XML rather than
 * built in code.
 */
package app.util;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's label view: a text that rows switch on and off.
 */
public class SwitchView extends TextView {
    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
