/*
 * Splits a code string at a fixed separator into exactly three fields, and throws RuntimeException
 * naming the count otherwise.
 */
package app.util;

public class TripleSplitter {
    public static String[] splitTriple(String codeText) {
        // String.split treats the separator as a regex and drops trailing empty strings. With
        // separator ";", "a;b;" yields two parts, padded below, while "a;;" yields one part and
        // throws.
        String[] parts = codeText.split(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }));
        // a trailing separator yields only two parts; the third one is empty
        if (parts.length == 2 &&
                codeText.endsWith(StringDecoder.decode(new byte[] {
    }, new byte[] {
    })))
            parts = new String[] {parts[0], parts[1], ""};
        if (parts.length != 3)
            throw new RuntimeException(String
                    .format(StringDecoder.decode(new byte[] {
    }, new byte[] {
    }),
                            Integer.valueOf(parts.length)));
        return parts;
    }
}
