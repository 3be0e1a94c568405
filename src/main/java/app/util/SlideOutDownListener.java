/*
 * Same behaviour as SlideOutLeftListener: the view becomes invisible when the animation ends.
 */
package app.util;

import android.view.View;

/**
 * Hides a view once it has slid out downwards.
 */
class SlideOutDownListener extends SlideOutLeftListener {

    SlideOutDownListener(View view) {
        super(view);
    }
}
