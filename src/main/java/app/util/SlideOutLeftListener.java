/*
 * Animator listener that hides a view once its slide-out animation ends, so the view stays visible
 * while it moves.
 */
package app.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Hides a view once it has slid out.
 */
class SlideOutLeftListener extends AnimatorListenerAdapter {
    final View view;

    SlideOutLeftListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // INVISIBLE, unlike GONE, keeps the view's space in the layout, so nearby views do not
        // shift.
        view.setVisibility(View.INVISIBLE);
    }
}
