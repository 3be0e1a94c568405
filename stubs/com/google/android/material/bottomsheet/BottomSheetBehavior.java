/*
 * Stand-in for Material's BottomSheetBehavior (served only as an AAR): keeps the sheet's state,
 * hides the sheet view in the hidden state and shows it otherwise, and tells the callbacks.
 * There is no dragging.
 */
package com.google.android.material.bottomsheet;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class BottomSheetBehavior {

    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    private static final Map<View, BottomSheetBehavior> behaviors = new WeakHashMap<>();

    private final View sheet;
    private int state = STATE_COLLAPSED;
    private final List<BottomSheetCallback> callbacks = new ArrayList<>();

    private BottomSheetBehavior(View sheet) {
        this.sheet = sheet;
    }

    /** The behavior of this sheet view, the same one on every call. */
    public static BottomSheetBehavior from(View view) {
        // Any view is accepted, while the real from throws IllegalArgumentException unless the
        // view is a CoordinatorLayout child with this behavior.
        BottomSheetBehavior behavior = behaviors.get(view);
        if (behavior == null) {
            behavior = new BottomSheetBehavior(view);
            behaviors.put(view, behavior);
        }
        return behavior;
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        callbacks.add(callback);
    }

    /** Replaces the callbacks with this one. */
    public void setBottomSheetCallback(BottomSheetCallback callback) {
        callbacks.clear();
        if (callback != null) {
            callbacks.add(callback);
        }
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        // onSlide is never called here, unlike the real behavior during its settle animation.
        if (this.state == state) {
            return;
        }
        this.state = state;
        sheet.setVisibility(state == STATE_HIDDEN ? View.GONE : View.VISIBLE);
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.onStateChanged(sheet, state);
        }
    }

    public abstract static class BottomSheetCallback {

        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
