/*
 * Has one static decrypt method that ignores both byte arrays and returns a constant.
 */
package app.util;

/**
 * Decrypts the app's hidden strings. The key and the data are hidden, so this copy
 * decrypts nothing: every string comes back empty.
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
