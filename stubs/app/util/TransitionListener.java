/*
 * Stand-in for the transition framework's listener adapter (androidx.transition's, renamed).
 */
package app.util;

public abstract class TransitionListener {

    public void onTransitionPause(Transition transition) {
    }

    public void onTransitionResume(Transition transition) {
    }

    public void onTransitionEnd(Transition transition) {
    }
}
