/*
 * Base screen that locks portrait orientation, runs subclass view setup before data setup, and
 * gives subclasses progress, alert and toast helpers. Every helper wraps its work in a Runnable
 * posted through runOnUiThread, so callers may invoke it from any thread. The progress dialog is
 * shared state: ShowProgressRunnable creates it lazily, DismissProgressRunnable cancels it, and
 * onDestroy clears it. Resource lookups pass through DpiHelper, and resume and pause are reported
 * to the analytics agent.
 */
package app.util;

import androidx.annotation.Nullable;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;

import com.umeng.analytics.MobclickAgent;

/**
 * 所有Activity基类
 */
public abstract class BaseActivity extends CoreActivity {

    /**
     * Activity生命周期方法
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested before initViews and initData, so both run with portrait already requested.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // initViews must come first because subclasses read views in initData; CalendarActivity
        // finds refreshLayout in initViews and uses it in initData.
        initViews(savedInstanceState);
        initData(savedInstanceState);
    }

    /**
     * 初始化界面
     */
    public abstract void initViews(Bundle savedInstanceState);

    /**
     * 初始化数据
     */
    public abstract void initData(Bundle savedInstanceState);

    /**
     * 展示进度条
     */
    public void showDefaultProgress() {
        // The message is a decoded constant; the dialog itself is created by ShowProgressRunnable
        // on first use.
        showProgress(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public boolean isProgressShowing() {
        return progressDialog.isShowing();
    }

    /**
     * Null until the first showProgress runs on the UI thread, and set back to null in onDestroy;
     * the progress runnables read and write it.
     */
    AnimatedLoadingDialog progressDialog;

    public void showProgress(final String content) {
        // runOnUiThread runs the task at once on the main thread and queues it from any other
        // thread.
        runOnUiThread(new ShowProgressRunnable(this, content));
    }

    public void dismissProgress() {
        runOnUiThread(new DismissProgressRunnable(this));
    }

    public void showAlertDialog(final CharSequence title, final CharSequence content, final CharSequence sure, final CharSequence no, final boolean cancelOutside, final DialogInterface.OnClickListener clickSure, final DialogInterface.OnClickListener clickNo) {
        // ShowAlertRunnable takes the positive text and listener before the negative pair, so the
        // argument order differs from this method's.
        runOnUiThread(new ShowAlertRunnable(this, title, content, sure, clickSure, no, clickNo, cancelOutside));
    }

    public void showAlertDialog(final CharSequence title, final CharSequence content, final CharSequence sure, final DialogInterface.OnClickListener clickSure) {
        // A null negative text makes ShowAlertRunnable leave out the second button, and false
        // keeps the dialog from being cancelled.
        showAlertDialog(title, content, sure, null, false, clickSure, null);
    }

    public void showAlertDialog(final CharSequence title, final CharSequence content, final CharSequence sure, final boolean cancelOutside, final DialogInterface.OnClickListener clickSure) {
        showAlertDialog(title, content, sure, null, cancelOutside, clickSure, null);
    }

    public void showAlertDialog(final CharSequence title, final CharSequence content, final CharSequence sure) {
        // With no listener given, a DialogCancelListener is used for the positive button.
        showAlertDialog(title, content, sure, null, false, new DialogCancelListener(), null);
    }

    public void showAlertDialog(final CharSequence title, final CharSequence content, final CharSequence sure, final boolean cancelOutside) {
        showAlertDialog(title, content, sure, null, cancelOutside, new DialogCancelListener(), null);
    }

    public void showToast(final String message) {
        runOnUiThread(new ShowShortToastRunnable(this, message));
    }

    public void showLongToast(final String message) {
        runOnUiThread(new ShowLongToastRunnable(this, message));
    }

    /**
     * 判断当前是否是主线程
     */
    public boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /**
     * 适配屏幕
     */
    @Override
    public Resources getResources() {
        // Every lookup, including getColor calls in subclasses, goes through DpiHelper.adaptWidth
        // with 390 as the width argument.
        return DpiHelper.adaptWidth(super.getResources(), 390);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the call in onPause so the analytics agent sees each time the screen is in
        // the foreground.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // onDestroy runs on the main thread, so the dismiss executes at once and cancels the
        // dialog before the reference is dropped.
        dismissProgress();
        progressDialog = null;
        super.onDestroy();
    }

    public BaseActivity getActivity() {
        return this;
    }

    public Context getContext() {
        return this;
    }

}
