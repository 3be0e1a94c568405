/*
 * Captures a view's WindowId as a Token whose equals and hashCode defer to that WindowId, so
 * tokens from views in one window compare equal.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import android.view.View;
import android.view.WindowId;

@RequiresApi(18)
class WindowIdToken implements Token {
    private final WindowId windowId;

    WindowIdToken(@NonNull  View view) {
        // getWindowId returns null for a view not attached to a window, and equals and hashCode
        // then dereference null, so the view must be attached here.
        this.windowId = view.getWindowId();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowIdToken && ((WindowIdToken) o).windowId.equals(this.windowId);
    }

    @Override
    public int hashCode() {
        return this.windowId.hashCode();
    }
}
