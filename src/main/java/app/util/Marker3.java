/*
 * Declares an empty package-private class with no members, visible only within app.util.
 */
package app.util;

class Marker3 {
}
