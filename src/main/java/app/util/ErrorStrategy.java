/*
 * Lists the two answers an MMKVHandler returns after a CRC or file-length error.
 */
package app.util;

public enum ErrorStrategy {
    OnErrorDiscard,
    OnErrorRecover
}
