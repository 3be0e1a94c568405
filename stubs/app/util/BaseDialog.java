/*
 * Stand-in for the support library's alert dialog (AppCompat's AlertDialog), not served as a jar:
 * the platform's AlertDialog.
 */
package app.util;

import android.app.AlertDialog;
import android.content.Context;

public class BaseDialog extends AlertDialog {

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
