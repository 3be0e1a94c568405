/*
 * Builds the settings screen from the preferences resource, fills in user id and device id
 * summaries, and sends clicks on a few keys to a login dialog, a confirmation dialog or a web
 * view. All keys and texts come from ByteTextDecoder.decode, and behaviour depends on the
 * UserPrefs token and user id and on ServerConfig.popularize. The resource has to be loaded before
 * any findPreference lookup.
 */
package app.util;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.text.Html;
import android.text.TextUtils;
import android.widget.Toast;

public class SettingsFragment extends PreferenceFragment {
    private Preference userIdPreference;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, since findPreference only sees preferences already
        // added to the screen.
        addPreferencesFromResource(R.xml.preferences);

        userIdPreference = getPreferenceScreen().findPreference(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));

        // The stored value is preferred; TextUtils.isEmpty covers both null and empty, so either
        // case falls back to UserPrefs.getUserId.
        String userId = MmkvHolder.getInstance().getString(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(userId)) {
            userId = UserPrefs.getUserId();
        }
        userIdPreference.setSummary(userId);

        // When popularize is set, one preference gets its title and summary replaced.
        if (ServerConfig.popularize) {
            getPreferenceScreen().findPreference(ByteTextDecoder.decode(new byte[]{}, new byte[]{})).setSummary(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
            getPreferenceScreen().findPreference(ByteTextDecoder.decode(new byte[]{}, new byte[]{})).setTitle(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        }

        final Preference deviceIdPreference = getPreferenceScreen().findPreference(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        // Without a user id, the device id preference keeps its resource summary and gets no click
        // listener.
        if (!TextUtils.isEmpty(UserPrefs.getUserId())) {
            final String deviceId = UserPrefs.getDeviceId();
            deviceIdPreference.setSummary(deviceId);
            deviceIdPreference.setOnPreferenceClickListener(new DeviceIdClickListener(this,deviceId));
        }

        final Preference why = getPreferenceScreen().findPreference(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        // This lookup is guarded, so the key may be absent from the resource without a crash.
        if (why != null) {
            // Html.fromHtml turns the markup in the decoded text into a styled title.
            why.setTitle(Html.fromHtml(ByteTextDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public boolean onPreferenceTreeClick(final PreferenceScreen preferenceScreen, final Preference preference) {
        // The three key checks are separate ifs rather than else-ifs. This one compares
        // case-sensitively; the others ignore case.
        if (ByteTextDecoder.decode(new byte[]{}, new byte[]{}).equals(preference.getKey())) {
            // The login dialog appears only when no token is stored, and SettingsLoginCallback
            // gets the result.
            if (TextUtils.isEmpty(UserPrefs.getToken())) {
                final LoginDialog loginDialog = new LoginDialog(getActivity(), ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                loginDialog.setCancelable(true);
                loginDialog.setOwner(new SettingsLoginCallback(this));
                loginDialog.show();
            }
        }
        if (ByteTextDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(preference.getKey())) {
            // Without a token the user only sees a toast, and the method returns before the dialog
            // is built.
            if (TextUtils.isEmpty(UserPrefs.getToken())) {
                Toast.makeText(getActivity(), ByteTextDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return super.onPreferenceTreeClick(preferenceScreen, preference);
            }
            final ColoredDialog exchangeDialog = new ColoredDialog(getActivity());
            exchangeDialog.setTitle(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
            exchangeDialog.setMessage(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
            // The positive button hands off to PackageCommandListener, and the negative one just
            // dismisses.
            exchangeDialog.setPositiveButton(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), new PackageCommandListener(this)).setNegativeButton(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), new DialogCancelListener()).show();
        }

        if (ByteTextDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(preference.getKey())) {
            // The web view opens only when popularize is off; its URL joins viewUrl, the app key,
            // decoded parts and the channel.
            if (!ServerConfig.popularize) {
                startActivity(new Intent(getActivity(), WebViewActivity.class).setData(Uri.parse(ServerConfig.viewUrl + ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + AppContext.getAppKey() + ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + AppContext.getChannel())));
            }
        }
        // Each path ends in the superclass call, so default preference handling still runs.
        return super.onPreferenceTreeClick(preferenceScreen, preference);
    }

}
