package app.util;

import android.view.MotionEvent;
import android.view.VelocityTracker;

/**
 * Every obtain() returns this one shared object, so all callers share a single tracker.
 */
class SingletonVelocityTracker implements VelocityTracking {

    VelocityTracker tracker;

    private static SingletonVelocityTracker instance = new SingletonVelocityTracker();

    private SingletonVelocityTracker() {

    }

    /** Returns the shared instance with a freshly obtained platform tracker. */
    public static SingletonVelocityTracker obtain() {
        // Replaces any tracker still held here; call recycle() first to release the old one.
        instance.tracker = android.view.VelocityTracker.obtain();
        return instance;
    }

    @Override
    public void recycle() {
        if (tracker != null) {
            tracker.recycle();
            // Setting the field to null makes later calls no-ops and a repeated recycle()
            // harmless.
            tracker = null;
        }

    }

    @Override
    public void clear() {
        if (tracker != null) {
            tracker.clear();
        }
    }

    @Override
    public void addMovement(MotionEvent event) {
        if (tracker != null) {
            tracker.addMovement(event);
        }
    }

    @Override
    public void computeCurrentVelocity(int units) {
        if (tracker != null) {
            tracker.computeCurrentVelocity(units);
        }
    }

    @Override
    public void computeCurrentVelocity(int units, float maxVelocity) {
        if (tracker != null) {
            tracker.computeCurrentVelocity(units, maxVelocity);
        }
    }

    @Override
    public float getXVelocity() {
        // With no tracker held, every velocity getter returns 0.
        return tracker != null ? tracker.getXVelocity() : 0f;
    }

    @Override
    public float getYVelocity() {

        return tracker != null ? tracker.getYVelocity() : 0f;
    }

    @Override
    public float getXVelocity(int pointerId) {
        return tracker != null ? tracker.getXVelocity(pointerId) : 0f;
    }

    @Override
    public float getYVelocity(int pointerId) {
        return tracker != null ? tracker.getYVelocity(pointerId) : 0f;
    }
}
