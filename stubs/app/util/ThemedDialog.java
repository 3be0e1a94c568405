/*
 * Stand-in for the support library's themed dialog (not served as a jar): the platform's Dialog
 * with the given theme.
 */
package app.util;

import android.app.Dialog;
import android.content.Context;

public class ThemedDialog extends Dialog {

    public ThemedDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
