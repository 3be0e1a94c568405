/*
 * An empty final class whose private constructor blocks any instances.
 */
package app.util;

@SuppressWarnings("unused") public final class EmptyHolder3 {

    private EmptyHolder3() {
    }
}
