/*
 * Debounces clicks per view by keeping the last accepted click time in the view's tag under a
 * fixed key.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.IntRange;
import android.view.View;

/**
 * 用于设置点击事件时的防抖
 */
public class ClickGuard {

    public static boolean isFastClick(@NonNull View view) {
        return isFastClickWithin(view, 1000);
    }

    public static boolean isFastClickWithin(@NonNull View view, @IntRange(from = 0L) long clickInterval) {
        long currentTime = System.currentTimeMillis();
        Object lastClick = view.getTag(R.id.tag_last_click_time);
        if (lastClick == null) {
            view.setTag(R.id.tag_last_click_time, currentTime);
            return false;
        }
        long lastClickTime = (long) lastClick;
        // The time is refreshed only for accepted clicks. With 1000 ms, clicks at 0, 600 and 1100
        // give false, true, false, since 1100 is measured from 0.
        boolean isFast = currentTime - lastClickTime < clickInterval;
        if (!isFast) {
            view.setTag(R.id.tag_last_click_time, currentTime);
        }
        return isFast;
    }
}
