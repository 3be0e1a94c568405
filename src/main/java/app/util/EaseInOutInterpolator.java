/*
 * Maps animation progress with two square-root halves mirrored around 0.5. For example, 0.125
 * gives 0.5 × sqrt(0.25) = 0.25, 0.5 gives 0.5, and 1 gives 1.
 */
package app.util;

import android.view.animation.Interpolator;

class EaseInOutInterpolator implements Interpolator {
    private static double EXPONENT = 0.5;

    @Override
    public float getInterpolation(float input) {
        // The curve is steepest near 0 and 1 and flattest at the midpoint, so motion starts fast,
        // slows near halfway and speeds up again toward the end.
        if (input < 0.5) {
            return 0.5f * (float) Math.pow(input * 2.0f, EXPONENT);
        } else {
            return -0.5f * (float) Math.pow((1.0f - input) * 2.0f, EXPONENT) + 1.0f;
        }
    }
}
