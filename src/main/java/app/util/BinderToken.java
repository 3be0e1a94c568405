/*
 * Wraps an IBinder as a Token whose equals and hashCode defer to the binder, so the binder must
 * not be null.
 */
package app.util;

import android.os.IBinder;

class BinderToken implements Token {
    private final IBinder binder;

    BinderToken(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BinderToken && ((BinderToken) o).binder.equals(this.binder);
    }

    @Override
    public int hashCode() {
        return this.binder.hashCode();
    }
}
