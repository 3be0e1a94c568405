/*
 * Dialog click handler that starts an activity for this app, building the intent's action and a
 * URI prefix from decoded strings and appending the package name to form the URI.
 */
package app.util;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

final class AppSettingsListener implements DialogInterface.OnClickListener {
    final Context context;

    AppSettingsListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName())));
    }
}
