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
        Object o = view.getTag(R.id.tag_last_click_time);
        if (o == null) {
            view.setTag(R.id.tag_last_click_time, currentTime);
            return false;
        }
        long lastClickTime = (long) o;
        boolean isFaskClick = currentTime - lastClickTime < clickInterval;
        if (!isFaskClick) {
            view.setTag(R.id.tag_last_click_time, currentTime);
        }
        return isFaskClick;
    }
}
