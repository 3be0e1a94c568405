/*
 * UI-thread task that builds a ColoredDialog from the captured title, message, buttons and cancel
 * flag, then shows it. The negative button is added only when its text is non-null.
 */
package app.util;

import android.content.DialogInterface;

class ShowAlertRunnable implements Runnable {
    final BaseActivity activity;
    final CharSequence title;
    final CharSequence message;
    final CharSequence positiveText;
    final DialogInterface.OnClickListener positiveListener;
    final CharSequence negativeText;
    final DialogInterface.OnClickListener negativeListener;
    final boolean cancelable;

    ShowAlertRunnable(BaseActivity activity, CharSequence title, CharSequence message, CharSequence positiveText, DialogInterface.OnClickListener positiveListener, CharSequence negativeText, DialogInterface.OnClickListener negativeListener, boolean cancelable) {
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.positiveListener = positiveListener;
        this.negativeText = negativeText;
        this.negativeListener = negativeListener;
        this.cancelable = cancelable;
    }

    public void run() {
        ColoredDialog dialog = new ColoredDialog(activity.getContext());

        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setPositiveButton(positiveText, positiveListener);
        if (negativeText != null) {
            dialog.setNegativeButton(negativeText, negativeListener);
        }
        // cancelable carries the cancelOutside argument passed to BaseActivity.showAlertDialog.
        dialog.setCancelable(cancelable);
        // A finishing activity gets no dialog, so no window is attached to a screen that is
        // closing; the built dialog is simply dropped.
        if (!activity.getActivity().isFinishing()) {
            dialog.show();
        }
    }
}
