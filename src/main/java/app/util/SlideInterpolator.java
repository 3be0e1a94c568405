package app.util;

import android.view.animation.DecelerateInterpolator;

/**
 * The easing of the slide animations in {@link ViewAnimations}.
 */
class SlideInterpolator extends DecelerateInterpolator {
}
