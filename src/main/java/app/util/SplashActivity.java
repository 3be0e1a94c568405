/*
 * Shows the launch screen with the version name and ends by opening MainActivity. When the stored
 * switch is off, it waits 800 ms before leaving; otherwise it requests a splash ad into the
 * container, and SplashAdListener jumps when the ad closes or fails to load. The static
 * isForeground flag guards every jump. jumpToMain starts MainActivity only while the screen is in
 * the foreground; otherwise it sets the flag, so the next onResume performs the jump.
 */
package app.util;

import androidx.annotation.Nullable;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashAdRequest;

// 开屏页
public class SplashActivity extends Activity {

    /**
     * Static, so its value is shared by every instance and survives this activity.
     */
    public static boolean isForeground;
    private FrameLayout splashContainer;
    /**
     * SplashAdListener reads this as the shortest time to stay after a failed ad load.
     */
    int adTimeoutMs = 800; // 最大广告等待时间

    @Override
    public Resources getResources() {
        // Every resource lookup is adapted by DpiHelper with a width of 390, so the layout sizes
        // follow that scaling.
        return DpiHelper.adaptWidth(super.getResources(), 390);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(R.layout.activity_splash);

        splashContainer = findViewById(R.id.splash_container);

        TextView versionView = findViewById(R.id.splash_tv);
        versionView.setText(AppContext.getVersionName());

        // 加载开屏广告
        try {
            // Any throwable while setting up the ad falls back to opening the main screen at once.
            loadSplashAd();
        } catch (Throwable throwable) {
            jumpToMain();
        }
    }

    public void loadSplashAd() {
        // The switch is a stored boolean read through MmkvHolder with a default of false, so when
        // nothing is stored no ad is requested.
        final boolean adEnabled = MmkvHolder.getInstance()
                .getBoolean(
                        StringCipher
                                .decrypt(new byte[0], new byte[0]),
                        false
                );

        // 1. 禁用开屏 → 直接跳转
        if (!adEnabled) {
            new Handler().postDelayed(this::jumpToMain, 800);
            return;
        }


        // 1. 全屏沉浸(隐藏状态栏)
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        SystemBarHelper.with(this)
                .hideBar(BarFlags.FLAG_HIDE_STATUS_BAR)
                .barColor(R.color.white)
                .darkIcons(true)
                .init();

        // 2. 广告加载 + 超时控制
        final long requestStartTime = System.currentTimeMillis();

        WindSplashAdRequest adRequest = new WindSplashAdRequest(
                StringCipher
                        .decrypt(new byte[0], new byte[0]),
                UserPrefs.getUserId(), null);

        adRequest.setDisableAutoHideAd(true);
        adRequest.setFetchDelay(5);

        // The listener gets the request start time so a failed load can still hold the screen
        // until adTimeoutMs has passed.
        WindSplashAD splashAd = new WindSplashAD(
                SplashActivity.this,
                adRequest,
                new SplashAdListener(SplashActivity.this, requestStartTime));
        splashAd.loadAdAndShow(splashContainer);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A jump that arrived while paused has set the flag, so resuming completes it here.
        if (isForeground) {
            jumpToMain();
        }
        isForeground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        isForeground = false;
    }

    @SuppressLint("WrongConstant")
    final void jumpToMain() {
        if (isForeground) {
            // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity in the task instead of
            // stacking a new copy.
            startActivity(new Intent(this, MainActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
            // Set right after finish so that the fade applies to this screen's exit.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out); // 渐显渐隐
        } else {
            isForeground = true;
        }
    }

    /**
     * Back is consumed by returning true, so the splash cannot be left with it; other keys get the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 启动页禁用返回键
        return (keyCode == KeyEvent.KEYCODE_BACK) || super.onKeyDown(keyCode, event);
    }
}
