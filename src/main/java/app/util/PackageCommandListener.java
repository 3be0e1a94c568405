package app.util;

import android.content.DialogInterface;

import java.io.IOException;

class PackageCommandListener implements DialogInterface.OnClickListener {

    /**
     * Owning fragment
     */
    final SettingsFragment fragment;

    /**
     * Package command click listen constructor
     */
    PackageCommandListener(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Cancel dialog and run a shell command for this app's package
     */
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        dialog.cancel();
        try {
            Runtime.getRuntime().exec(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + fragment.getActivity().getPackageName());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
