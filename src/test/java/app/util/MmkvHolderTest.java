/*
 * Clears MmkvHolder's private static field named instance through reflection, passing null as the
 * receiver since the field is static.
 */
package app.util;

import java.lang.reflect.Field;

/** Holds no test: the Robolectric tests call resetStore to start from a fresh MMKV store. */
public class MmkvHolderTest {

    /** Drops the store MmkvHolder keeps, so the next getInstance opens the files folder again. */
    static void resetStore() throws ReflectiveOperationException {
        Field instance = MmkvHolder.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }
}
