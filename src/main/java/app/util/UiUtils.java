/*
 * Static helpers for pixel sizes and for showing toasts.
 */
package app.util;

import android.content.Context;
import android.util.TypedValue;
import android.widget.Toast;

public class UiUtils {
    public static int resourceDimensionPx(Context context) {
        // Looks up a dimension resource by decoded name, type and package. getIdentifier returns 0
        // when none exists, and this method then returns 0 instead of a size.
        int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    public static int dpToPx(float dp) {
        return DpiHelper.dpToPx(dp);
    }

    /**
     * Converts using the application's display metrics and truncates toward zero, so at density
     * 2.0, 1.3dp gives 2.6 and returns 2. dpToPx delegates to DpiHelper instead.
     */
    public static int dipToPx(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, AppContext.getApplication().getResources().getDisplayMetrics());
    }



    public static void showToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

}
