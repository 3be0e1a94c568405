package app.util;

import android.view.MotionEvent;

public interface VelocityTracking {

    void recycle();

    void clear();

    void addMovement(MotionEvent event);

    /**
     * A units value of 1000 gives pixels per second; the getters read the last computed result.
     */
    void computeCurrentVelocity(int units);

    void computeCurrentVelocity(int units, float maxVelocity);

    float getXVelocity();

    float getYVelocity();

    float getXVelocity(int pointerId);

    float getYVelocity(int pointerId);

}
