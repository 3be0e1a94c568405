/*
 * Gives fragments helpers that post loading-dialog, toast and alert work to the host activity's UI
 * thread as Runnable objects. The loading dialog lives in the package-visible loadingDialog field.
 * ShowLoadingTask creates and fills that field and CancelLoadingTask cancels it, so both tasks act
 * on the same fragment's dialog. Every showDialog overload funnels into the seven-argument one,
 * passing null for the right button text and listener and, where none is given, a
 * DialogCancelListener for the left button.
 */
package app.util;

import android.content.DialogInterface;

public class BaseFragment extends BaseUiHost {

    /**
     * Stays null until the first ShowLoadingTask runs; cancelling leaves it set, so later calls
     * reuse the same dialog.
     */
    AnimatedLoadingDialog loadingDialog;

    /** Runs the task on the UI thread while the fragment has its activity; for a detached fragment it is dropped. */
    void runOnHost(Runnable task) {
        CoreActivity host = getHostActivity();
        if (host != null) {
            host.runOnUiThread(task);
        }
    }

    public void showLoading() {
        // Decodes its own message and hands it to showLoadingMessage, so it shares that method's
        // dialog handling.
        this.showLoadingMessage(ByteTextDecoder.decode(new byte[0], new byte[0]));
    }

    public void hideLoading() {
        this.getHostActivity().runOnUiThread(new CancelLoadingTask(this));
    }

    public void showLoadingMessage(CharSequence message) {
        this.getHostActivity().runOnUiThread(new ShowLoadingTask(this, message));
    }

    public void showToast(String toast) {
        // The host is cast to BaseActivity here, so a host that is a CoreActivity of another type
        // throws ClassCastException.
        this.getHostActivity().runOnUiThread(new ShowShortToastRunnable((BaseActivity) getHostActivity(), toast));
    }

    public void showToastLong(String toast) {
        this.getHostActivity().runOnUiThread(new ShowLongToastRunnable((BaseActivity) getHostActivity(), toast));
    }

    public void showDialog(
            CharSequence title, CharSequence msg, CharSequence leftText, CharSequence rightText,
            boolean canceledOnTouchOutside, DialogInterface.OnClickListener leftListener,
            DialogInterface.OnClickListener rightListener) {
        // ShowAlertRunnable takes each button's text followed by its listener, an order that
        // differs from this method's parameters.
        this.getHostActivity().runOnUiThread(new ShowAlertRunnable((BaseActivity) getHostActivity(), title, msg, leftText, leftListener, rightText, rightListener, canceledOnTouchOutside));
    }

    public void showDialog(CharSequence title, CharSequence msg, CharSequence leftText, DialogInterface.OnClickListener leftListener) {
        this.showDialog(title, msg, leftText, null, false, leftListener, null);
    }

    public void showDialog(CharSequence title, CharSequence msg, CharSequence leftText, boolean canceledOnTouchOutside, DialogInterface.OnClickListener leftListener) {
        this.showDialog(title, msg, leftText, null, canceledOnTouchOutside, leftListener, null);
    }

    public void showDialog(CharSequence title, CharSequence msg, CharSequence leftText) {
        this.showDialog(title, msg, leftText, null, false, new DialogCancelListener(), null);
    }

    public void showDialog(CharSequence title, CharSequence msg, CharSequence leftText, boolean canceledOnTouchOutside) {
        this.showDialog(title, msg, leftText, null, canceledOnTouchOutside, new DialogCancelListener(), null);
    }
}
