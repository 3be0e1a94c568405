/*
 * Click handler that hides the bottom sheet held by an ExpandCollapseCallback by setting its
 * BottomSheetBehavior to STATE_HIDDEN.
 */
package app.util;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

class HideSheetClickListener implements View.OnClickListener {
    /**
     * Callback
     */
    final ExpandCollapseCallback callback;

    /**
     * Click Listener
     */
    HideSheetClickListener(ExpandCollapseCallback expandCollapseCallback) {
        this.callback = expandCollapseCallback;
    }

    /**
     * Hide the sheet
     */
    @Override
    public void onClick(View view) {
        // behavior is read at click time, so the handler acts on whatever callback.behavior holds
        // then, not at construction.
        callback.behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }
}
