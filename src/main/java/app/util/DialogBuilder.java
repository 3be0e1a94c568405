/*
 * Collects settings for an AnimatedLoadingDialog and creates it in build(), which can reach the
 * dialog's package-private constructor from the same package. Each setter returns the builder so
 * calls can be chained.
 */
package app.util;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import android.content.Context;
import android.content.DialogInterface;

import com.lastwai.click.R;

public class DialogBuilder {
    private Context context;
    private String message;
    private int messageResId;
    /**
     * Dialogs are not cancelable unless setCancelable(true) is called.
     */
    private boolean cancelable = false;
    private DialogInterface.OnCancelListener cancelListener;
    private int themeResId;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public DialogBuilder setMessageRes(@StringRes int messageResId) {
        this.messageResId = messageResId;
        return this;
    }

    public DialogBuilder setThemeRes(@StyleRes int themeResId) {
        this.themeResId = themeResId;
        return this;
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public DialogBuilder setOnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    public AnimatedLoadingDialog build() {
        // A non-zero message resource wins over the string, so setMessage("Wait") followed by
        // setMessageRes(id) shows the resource text. A theme of 0 falls back to the bridge theme,
        // and a null cancel listener is simply not registered.
        return new AnimatedLoadingDialog(context, messageResId != 0 ? context.getString(messageResId) : message, themeResId != 0 ? themeResId : R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge, cancelable, cancelListener);
    }
}
