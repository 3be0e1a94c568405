/*
 * Same behaviour as SlideInLeftListener: the view becomes visible when the animation starts.
 */
package app.util;

import android.view.View;

/**
 * Shows a view as it starts to slide in upwards.
 */
class SlideInUpListener extends SlideInLeftListener {

    SlideInUpListener(View view) {
        super(view);
    }
}
