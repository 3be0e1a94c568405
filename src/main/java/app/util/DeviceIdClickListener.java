package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.preference.Preference;

class DeviceIdClickListener implements Preference.OnPreferenceClickListener {

    /**
     * Owning fragment
     */
    final SettingsFragment fragment;

    /**
     * Device Id
     */
    final String deviceId;

    /**
     * Initialize Device Id Click Listener with owner fragment and device id of user
     */
    DeviceIdClickListener(SettingsFragment fragment, String deviceId) {
        this.fragment = fragment;
        this.deviceId = deviceId;
    }

    /**
     * Listen to click event, copy device id to clipboard and show a dialog
     *
     * @return - returns false
     */
    @Override
    public boolean onPreferenceClick(final Preference preference) {
        final ClipboardManager clipboardManager = (ClipboardManager) fragment.getActivity().getSystemService(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        final ClipData clip = ClipData.newPlainText(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + deviceId);
        clipboardManager.setPrimaryClip(clip);
        ColoredDialog.showDialog(fragment.getActivity(),ByteTextDecoder.decode(new byte[]{}, new byte[]{}),ByteTextDecoder.decode(new byte[]{}, new byte[]{}),ByteTextDecoder.decode(new byte[]{}, new byte[]{}), false, new DialogCancelListener());

        return false;
    }
}
