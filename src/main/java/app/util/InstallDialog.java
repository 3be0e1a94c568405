package app.util;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The app's plain alert dialog builder (list or message, one button).
 */
public class InstallDialog extends AlertDialog.Builder {

    public InstallDialog(Context context) {
        super(context);
    }
}
