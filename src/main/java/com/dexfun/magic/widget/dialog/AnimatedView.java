/*
 * Places a plain View at a fraction of its parent's width, using the stored dot size as the travel
 * distance when the parent is not a ViewGroup.
 */
package com.dexfun.magic.widget.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * One dot of the loading dialog: its x factor (0..1) moves it across its parent.
 */
public class AnimatedView extends View {

    private int dotSize;

    public AnimatedView(Context context) {
        super(context);
    }

    public void setDotSize(int dotSize) {
        this.dotSize = dotSize;
    }

    public void setXFactor(float xFactor) {
        // Example: in a parent 400 px wide, a factor of 0.25 gives x = 100; with no ViewGroup
        // parent and dotSize 20, it gives x = 5.
        int travel = getParent() instanceof ViewGroup ? ((ViewGroup) getParent()).getWidth() : dotSize;
        setX(travel * xFactor);
    }
}
