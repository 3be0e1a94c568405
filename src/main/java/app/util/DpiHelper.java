/*
 * Rescales layouts by overwriting the xdpi of DisplayMetrics, which Android uses to convert pt
 * units, so 1 pt follows screen size divided by a design size. Each adapt method computes a target
 * xdpi from 72 and hands it to applyXdpi. applyXdpi sets it on the given Resources, on the
 * application's Resources and, by reflection, on DisplayMetrics fields of the Resources class
 * chain. dpToPx and pxToDp read the application's xdpi, so they follow the last adapt call.
 */
package app.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 统一改变 DPI 有助于屏幕适配
 */
public final class DpiHelper {

    /**
     * Cached reflective fields holding DisplayMetrics, filled by the first scan and reused
     * afterwards for any Resources object.
     */
    private static List metricsFields;

    private DpiHelper() {//no instance
        throw new UnsupportedOperationException(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static final float baseInch = 72f;

    /** 以目标宽度为基准改变dpi*/
    public static Resources adaptWidth(Resources resources, final int desWidthPx) {
        final float width = resources.getDisplayMetrics().widthPixels;
        // With widthPixels 1080 and desWidthPx 360, xdpi becomes 72 * 1080 / 360 = 216, so 1 pt
        // maps to 3 px.
        applyXdpi(resources, baseInch * width / desWidthPx);
        return resources;
    }

    /** 以目标高度为基准改变dpi (状态栏高度默认不算进去)*/
    public static Resources adaptHeight(Resources resources, final int desHeightPx) {
        return adaptHeightWithStatusBar(resources, desHeightPx, false);
    }

    /** 以目标高度为基准改变dpi (状态栏高度是否加入计算)*/
    public static Resources adaptHeightWithStatusBar(Resources resources, final int desHeightPx, boolean withStatusBar) {
        final float height = resources.getDisplayMetrics().heightPixels
            + (withStatusBar ? getStatusBarHeight(resources) : 0);
        applyXdpi(resources, baseInch * height / desHeightPx);
        return resources;
    }

    private static int getStatusBarHeight(Resources res) {
        int result = 0;
        int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{},
            new byte[]{}));
        // An identifier of 0 means the resource was not found, and the status bar height then
        // counts as 0.
        if (resourceId != 0) {
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /** 以系统密度为基准改变dpi */
    public static Resources adaptSystemDensity(Resources resources) {
        // 认为逻辑像素密度为 1 的 dpi 是 72
        applyXdpi(resources, Resources.getSystem().getDisplayMetrics().density * baseInch);
        return resources;
    }

    public static int dpToPx(float dpValue) {
        final float xdpi = AppContext.getApplication().getResources().getDisplayMetrics().xdpi;
        // Adding 0.5 before the int cast rounds positive results half up; with xdpi 216, 1.5 dp
        // gives 4.5 + 0.5 = 5 px.
        return (int) (dpValue * xdpi / baseInch + 0.5);
    }

    public static int pxToDp(float pxValue) {
        final float xdpi = AppContext.getApplication().getResources().getDisplayMetrics().xdpi;
        return (int) (pxValue * baseInch / xdpi + 0.5);
    }

    // 以下则是改变 DisplayMetrics 里的 x 方向上像素密度的实现 ↓

    private static void applyXdpi(Resources resources, float xdpi) {
        resources.getDisplayMetrics().xdpi = xdpi;
        // The application's Resources is updated too, so that dpToPx and pxToDp see the same xdpi
        // as the adapted Resources.
        AppContext.getApplication().getResources().getDisplayMetrics().xdpi = xdpi;
        applyXdpiToFields(resources, xdpi);
    }

    private static void applyXdpiToFields(Resources resources, float xdpi) {
        // The scan runs only while the cache is null. Once the cache is built, even an empty list
        // stops later scans, and the fields found on the first Resources class are reused.
        if (metricsFields == null) {
            metricsFields = new ArrayList<Object>();
            Class clazz = resources.getClass();
            while (true) {
                Field[] fields = clazz.getDeclaredFields();
                // stops at the first class in the hierarchy without declared fields
                if (fields.length == 0) {
                    break;
                }
                for (Field f : fields) {
                    // The check accepts fields typed DisplayMetrics or any supertype of it, such
                    // as Object. A value that is not a DisplayMetrics fails the cast in
                    // readMetrics and is skipped as null.
                    if (f.getType().isAssignableFrom(DisplayMetrics.class)) {
                        f.setAccessible(true);
                        DisplayMetrics dm = readMetrics(resources, f);
                        if (dm != null) {
                            // Only fields holding a non-null value are cached, and their xdpi is
                            // set during the same pass.
                            metricsFields.add(f);
                            dm.xdpi = xdpi;
                        }
                    }
                }
                clazz = clazz.getSuperclass();
                if (clazz == null) {
                    break;
                }
            }
        } else {
            applyXdpiToCachedFields(resources, xdpi);
        }
    }

    private static void applyXdpiToCachedFields(Resources resources, float xdpi) {
        for (Object f : metricsFields) {
            try {
                DisplayMetrics dm = (DisplayMetrics) ((Field) f).get(resources);
                if (dm != null) {
                    dm.xdpi = xdpi;
                }
            } catch (Exception e) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}) + e);
            }
        }
    }

    private static DisplayMetrics readMetrics(Resources resources, Field f) {
        try {
            return (DisplayMetrics) f.get(resources);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                new byte[]{}) + e);
            return null;
        }
    }
}
