/*
 * Declares no fields or methods; its private constructor only keeps the class from being
 * instantiated.
 */
package app.util;

public final class CompatUtils {
    private CompatUtils() {
    }
}
