/*
 * Keeps a view in a container's overlay in step with a transition: the view leaves the overlay
 * while paused, comes back on resume, and is taken out for good at the end, when the listener also
 * unregisters itself.
 */
package app.util;

import androidx.annotation.NonNull;
import android.view.View;
import android.view.ViewGroup;

class OverlayTransitionListener extends TransitionListener {
    final ViewGroup container;
    final View view;
    final View sourceView;
    final OverlayTransition transition;

    OverlayTransitionListener(OverlayTransition transition, ViewGroup container, View view, View sourceView) {
        this.transition = transition;
        this.container = container;
        this.view = view;
        this.sourceView = sourceView;
    }

    @Override
    public void onTransitionPause(@NonNull Transition transition) {
        ViewGroupUtils.getOverlay(this.container).remove(this.view);
    }

    @Override
    public void onTransitionResume(@NonNull Transition transition) {
        // The view is re-added only while it has no parent; if something gave it one meanwhile,
        // the whole transition is cancelled instead.
        if (this.view.getParent() == null) {
            ViewGroupUtils.getOverlay(this.container).add(this.view);
        } else {
            this.transition.cancel();
        }
    }

    @Override
    public void onTransitionEnd(@NonNull Transition transition) {
        // Clearing the tag on the source view and removing this listener stop later callbacks of
        // this transition from reaching it.
        this.sourceView.setTag(R.id.save_overlay_view, null);
        ViewGroupUtils.getOverlay(this.container).remove(this.view);
        transition.removeListener(this);
    }
}
