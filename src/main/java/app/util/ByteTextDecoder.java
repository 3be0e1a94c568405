/*
 * Static-only helper: the private constructor prevents instances, and decode maps a data array and
 * a key array to a String.
 */
package app.util;

/**
 * Turns the app's hidden byte texts back into strings. The key and the data are hidden, so this
 * copy decodes nothing: every text comes back empty.
 */
public final class ByteTextDecoder {

    private ByteTextDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
