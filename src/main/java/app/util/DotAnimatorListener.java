/*
 * Ties one dot's visibility to its own animator: the dot is shown when the animator starts and
 * hidden when it ends.
 */
package app.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.dexfun.magic.widget.dialog.AnimatedView;

class DotAnimatorListener extends AnimatorListenerAdapter {
    final AnimatedLoadingDialog dialog;
    final AnimatedView dot;

    DotAnimatorListener(AnimatedLoadingDialog dialog, AnimatedView dot) {
        this.dialog = dialog;
        this.dot = dot;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // make the view invisible when it's completed
        dot.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        dot.setVisibility(View.VISIBLE);
    }
}
