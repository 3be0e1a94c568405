/*
 * Stand-in for the transition framework's tag ids (androidx.transition's R.id, renamed).
 */
package app.util;

public class TagIds {

    public static final int overlayTag = R.id.save_overlay_view;
}
