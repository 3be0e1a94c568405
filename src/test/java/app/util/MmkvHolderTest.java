package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MmkvHolderTest {

    /** Drops the store MmkvHolder keeps, so the next getInstance opens the files folder again. */
    static void resetStore() throws ReflectiveOperationException {
        Field instance = MmkvHolder.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Before
    @After
    public void freshStore() throws ReflectiveOperationException {
        resetStore();
    }

    @Test
    public void storeKeepsValuesAcrossInstancesAndGivesDefaultOnTypeMismatch() throws Exception {
        // The hidden keys are all "": the check-in reminder writes a flag and then the day under it.
        MmkvHolder.getInstance().putBoolean("", true);
        MmkvHolder.getInstance().putString("", "20240501");
        resetStore();

        MMKV reopened = MmkvHolder.getInstance();
        assertEquals("20240501", reopened.getString("", null));
        assertTrue(reopened.getBoolean("", true));
        assertFalse(reopened.getBoolean("", false));
    }
}
