/*
 * Stand-in for the transition framework's overlay-using visibility transition (androidx.transition's
 * Visibility, renamed). No transition runs here, so there is nothing to cancel.
 */
package app.util;

public class OverlayTransition extends Transition {

    public void cancel() {
    }
}
