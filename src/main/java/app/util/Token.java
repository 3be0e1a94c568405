/*
 * Marker interface declaring no methods, so it adds only a shared type.
 */
package app.util;

interface Token {
}
