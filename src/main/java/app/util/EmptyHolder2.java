/*
 * Declares an empty package-private class with no fields, methods or declared constructors.
 */
package app.util;

class EmptyHolder2 {
}
