/*
 * Builds short view animations: a keyframed horizontal shake and four 250 ms slides that share one
 * SlideInterpolator. Each slide starts a ViewPropertyAnimator at once and attaches a listener
 * holding the view.
 */
package app.util;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

public class ViewAnimations {
    private static final Interpolator INTERPOLATOR = new SlideInterpolator();

    public static ObjectAnimator shake(View view) {
        // The shake alternates between -offset and +offset; with offset 10px it goes 0, -10, 10,
        // -10, 10, -10, 10, 0 over 500 ms and is returned unstarted.
        int offset = view.getResources().getDimensionPixelOffset(R.dimen.shake_offset);
        return ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofKeyframe(View.TRANSLATION_X, new Keyframe[]{Keyframe.ofFloat(0.0f, 0.0f), Keyframe.ofFloat(0.1f, -offset), Keyframe.ofFloat(0.26f, offset), Keyframe.ofFloat(0.42f, -offset), Keyframe.ofFloat(0.58f, offset), Keyframe.ofFloat(0.74f, -offset), Keyframe.ofFloat(0.9f, offset), Keyframe.ofFloat(1.0f, 0.0f)})).setDuration(500);
    }

    public static void slideOutLeft(View v) {
        // Translating by minus the width shifts the view fully left of where it started.
        ViewPropertyAnimator animator = v.animate()
                .translationX(-v.getWidth())
                .setInterpolator(INTERPOLATOR)
                .setDuration(250L);
        animator.setListener(new SlideOutLeftListener(v));
        animator.start();
    }

    public static void slideOutDown(View v) {
        // Moves down by one and a half times the width with integer division: a 201px wide view
        // moves 201 + 100 = 301px.
        ViewPropertyAnimator animator = v.animate()
                .translationY(v.getWidth() + v.getWidth() / 2)
                .setInterpolator(INTERPOLATOR)
                .setDuration(250L);
        animator.setListener(new SlideOutDownListener(v));
        animator.start();
    }

    /**
     * Slide-ins return the translation to 0, undoing the matching slide-out.
     */
    public static void slideInLeft(View v) {
        ViewPropertyAnimator animator = v.animate()
                .translationX(0.0f)
                .setInterpolator(INTERPOLATOR)
                .setDuration(250);
        animator.setListener(new SlideInLeftListener(v));
        animator.start();
    }

    public static void slideInUp(View v) {
        ViewPropertyAnimator animator = v.animate()
                .translationY(0.0f)
                .setInterpolator(INTERPOLATOR)
                .setDuration(250);
        animator.setListener(new SlideInUpListener(v));
        animator.start();
    }
}
