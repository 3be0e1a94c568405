/*
 * An empty class whose private constructor prevents instances; it declares no other members.
 */
package app.util;

public final class StaticHelpers {

    private StaticHelpers() {
    }
}
