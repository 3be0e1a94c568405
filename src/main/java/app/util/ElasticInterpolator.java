/*
 * Maps animation progress to a sine wave whose swing shrinks by 2^(-10f), ending near 1.
 */
package app.util;

import android.view.animation.Interpolator;

public class ElasticInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float f) {
        return (float) (Math.pow(2.0d, -10.0f * f) * Math.sin((f - 0.1f) * Geometry.TWO_PI / 0.4f) + 1.0d);
    }

    float easeIn(float f) {
        return f * f * 8.0f;
    }
}
