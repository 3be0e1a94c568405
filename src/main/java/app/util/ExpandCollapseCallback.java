package app.util;

import androidx.annotation.NonNull;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

class ExpandCollapseCallback extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * Owner detail activity
     */
    final DetailActivity owner;
    /**
     * behavior sheet controls
     */
    final BottomSheetBehavior behavior;
    /**
     * Arrow button view used for arrow animation
     */
    final View arrowView;
    /**
     * click view
     */
    final View clickView;

    /**
     * Callback intializer for bottom sheet expanding and collapsing
     */
    ExpandCollapseCallback(DetailActivity detailActivity, BottomSheetBehavior bottomSheetBehavior, View arrow, View click) {
        this.owner = detailActivity;
        this.behavior = bottomSheetBehavior;
        this.arrowView = arrow;
        this.clickView = click;
    }


    /**
     * State Changes handler
     *
     * @param view     - view instance
     * @param newState - new state value as integer
     */
    @Override
    public void onStateChanged(@NonNull final View view, int newState) {
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            arrowView.animate().rotation(0f);
            clickView.setOnClickListener(null);
            clickView.setClickable(false);
        } else if (behavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
            arrowView.animate().rotation(180f);
            clickView.setClickable(true);
            clickView.setOnClickListener(new HideSheetClickListener(this));
        }
    }

    /**
     * Fade click view while the sheet slides below its collapsed position; it is opaque again from there up
     *
     * @param view        - view instance
     * @param slideOffset - slide offset of the sheet
     */
    @Override
    public void onSlide(@NonNull final View view, float slideOffset) {
        if (slideOffset < 0) {
            float alpha = 1.0f - Math.abs(slideOffset);
            if (alpha < 1.0f) {
                clickView.setAlpha(alpha);
            }
        } else {
            clickView.setAlpha(1.0f);
        }
    }
}
