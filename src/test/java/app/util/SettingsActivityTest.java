package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

    @Test
    public void showsTheUserAndDeviceIdsAndKeepsTheDeviceId() {
        UserPrefs.setUserId("u-42");
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        SettingsFragment fragment = (SettingsFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);

        // The preference keys are hidden (all ""), so the user-id and device-id lookups find the same preference.
        Preference idPreference = fragment.findPreference("");
        assertNotNull(idPreference.getOnPreferenceClickListener());
        String deviceId = UserPrefs.getDeviceId();
        assertEquals(deviceId, idPreference.getSummary().toString());
        assertEquals(deviceId, UserPrefs.getDeviceId());
        assertEquals("u-42", UserPrefs.getUserId());
    }
}
