/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package app.util;

/**
 * Package-private, so only code in app.util can reference it.
 */
class Placeholder {

}
