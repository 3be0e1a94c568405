/*
 * Offers two static entry points with the same signature of data bytes and key bytes. Both ignore
 * their input.
 */
package app.util;

/**
 * Turns the app's hidden strings back into text. The key and the data are hidden, so this copy
 * decodes nothing: every string comes back empty.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    /**
     * Delegates to decode unchanged, so the two methods always agree.
     */
    public static String decodeString(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
