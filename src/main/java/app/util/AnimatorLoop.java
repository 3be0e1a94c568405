/*
 * Repeats a fixed group of animators until told to stop. Each cycle wraps them in a new
 * AnimatorSet that plays them together and listens for its end. When the set ends, the next cycle
 * starts unless stop() has been called.
 */
package app.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

class AnimatorLoop extends AnimatorListenerAdapter {
    final AnimatedLoadingDialog dialog;
    private Animator[] animators;
    private boolean stopped;

    AnimatorLoop(AnimatedLoadingDialog dialog, Animator[] animators) {
        this.dialog = dialog;
        stopped = false;
        this.animators = animators;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (!stopped) {
            startAnimators();
        }
    }

    void play() {
        startAnimators();
    }

    void stop() {
        this.stopped = true;
    }

    private void startAnimators() {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        // Registering this object is what closes the loop, since onAnimationEnd starts the next
        // set.
        animatorSet.addListener(this);
        animatorSet.start();
    }
}
