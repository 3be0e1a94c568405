/*
 * Mutable holder with package-private fields and no logic; callers read and write them directly.
 */
package app.util;

import android.view.ViewGroup;

class TransitionState {
    ViewGroup container;
    ViewGroup overlayParent;
    boolean isAdded;
    boolean isRemoved;
    int startOffset;
    int endOffset;
}
