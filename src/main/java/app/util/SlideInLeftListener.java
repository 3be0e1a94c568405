/*
 * Animator listener that makes a view visible when its animation starts, so the view can be seen
 * for the whole slide.
 */
package app.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Shows a view as it starts to slide in.
 */
class SlideInLeftListener extends AnimatorListenerAdapter {
    final View view;

    SlideInLeftListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // Set at the start rather than the end, otherwise a hidden view would slide in without
        // being seen.
        view.setVisibility(View.VISIBLE);
    }
}
