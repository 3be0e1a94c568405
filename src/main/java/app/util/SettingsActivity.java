/*
 * Shows SettingsFragment in the content area. The fragment is added only on a fresh start: after a
 * restore the fragment manager brings it back itself, and adding it again would stack a second
 * copy.
 */
package app.util;

import android.os.Bundle;

/**
 * The settings screen: hosts SettingsFragment.
 */
public class SettingsActivity extends BaseActivity {

    @Override
    public void initViews(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().replace(android.R.id.content, new SettingsFragment()).commit();
        }
    }

    /**
     * No data to load; the fragment handles everything.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
