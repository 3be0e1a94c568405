/*
 * Receives the login outcome for SettingsFragment. On failure it shows an alert dialog with the
 * error message.
 */
package app.util;

class SettingsLoginCallback implements LoginListener {

    /**
     * Owning fragment
     */
    final SettingsFragment fragment;

    /**
     * Initializes callback with owner fragment
     */
    SettingsLoginCallback(final SettingsFragment settingsFragment) { this.fragment = settingsFragment; }

    /**
     * Shows an alert with the error message when the login failed
     */
    @Override
    public void onResult( final boolean success, final String errMsg) {
        // The cast assumes the fragment is attached to a SettingsActivity. getActivity() returns
        // null once it is detached.
        if (!success) {
            ((SettingsActivity) fragment.getActivity()).showAlertDialog(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), errMsg, ByteTextDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
    }
}
