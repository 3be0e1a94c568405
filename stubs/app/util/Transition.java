/*
 * Stand-in for the transition framework's Transition (androidx.transition's, renamed; Glide's
 * transition type goes by the same name). No transition runs here, so it holds no listeners.
 */
package app.util;

public class Transition {

    public Transition removeListener(TransitionListener listener) {
        return this;
    }
}
