/*
 * Checks that the settings screen shows the stored user id as the id preference's summary, and
 * attaches a click listener to it only when a user is stored. The store is cleared before and
 * after each test, so a stored user never carries over.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.preference.Preference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Before
    @After
    public void freshStore() throws ReflectiveOperationException {
        MmkvHolderTest.resetStore();
    }

    // The preference keys are hidden (all ""), so the user-id and device-id lookups find the same preference.
    private static Preference idPreference() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The settings fragment sits in android.R.id.content, the activity's content root.
        SettingsFragment fragment = (SettingsFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        return fragment.findPreference("");
    }

    @Test
    public void showsTheStoredUserAndCopiesTheDeviceId() {
        UserPrefs.setUserId("u-42");
        Preference idPreference = idPreference();
        assertEquals("u-42", idPreference.getSummary().toString());
        // A stored user also gets the click listener that copies the device id.
        assertNotNull(idPreference.getOnPreferenceClickListener());
    }

    @Test
    public void showsTheEmptyUserIdWhenNoUserIsStored() {
        // No user: the device-id lines are skipped, and the summary is the user id the screen read.
        Preference idPreference = idPreference();
        assertEquals("", String.valueOf(idPreference.getSummary()));
        assertNull(idPreference.getOnPreferenceClickListener());
    }
}
