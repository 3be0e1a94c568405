/*
 * Declares no constants; only a private constructor, so it cannot be instantiated.
 */
package app.util;

public final class RawIds {
    private RawIds() {
    }
}
