package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.DrawableRes;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.List;

public class ViewUtils {

    private ViewUtils() {
    }

    /**
     * Format dp to px.
     *
     * @param context
     * @param dp
     * @return
     */
    public static int dpToPx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Format sp to px.
     *
     * @param context
     * @param sp
     * @return
     */
    public static int spToPx(Context context, float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    /**
     * Creates image view.
     *
     * @param context
     * @param resId
     * @param imageSize
     * @param scaleType
     * @return
     */
    public static ImageView createImageView(Context context, @DrawableRes int resId, LocalImageSize imageSize, ImageView.ScaleType scaleType) {
        final ImageView imageView = new ImageView(context);
        imageView.setImageBitmap(loadBitmap(
                context, resId,
                imageSize.getMaxWidth(), imageSize.getMaxHeight(),
                imageSize.getMinWidth(), imageSize.getMinHeight()));
        imageView.setClickable(true);
        imageView.setScaleType(scaleType);
        return imageView;
    }

    /**
     * Resets views to their initial state.
     *
     * @param views views that need to restore.
     */
    public static void resetViews(List views) {
        if (views == null) {
            return;
        }
        for (View view : (List<View>) views) {
            view.setVisibility(View.VISIBLE);
            ViewHelper.setAlpha(view, 1);
            ViewHelper.setPivotX(view, view.getMeasuredWidth() * 0.5f);
            ViewHelper.setPivotY(view, view.getMeasuredHeight() * 0.5f);
            ViewHelper.setRotation(view, 0);
            ViewHelper.setRotationX(view, 0);
            ViewHelper.setScaleX(view, 1);
            ViewHelper.setScaleY(view, 1);
            ViewHelper.setTranslationX(view, 0);
            ViewHelper.setTranslationY(view, 0);
            ViewHelper.setTranslationZ(view, 0);
        }
    }

    /** @param index int
     *  @param collection Collection
     *  @return boolean */
    public static boolean hasIndex(int index, Collection collection) {
        return noneEmpty(collection) && index < collection.size();
    }

    /** @param collection Collection
     *  @param others Collection-s
     *  @return boolean */
    public static boolean isAnyEmpty(Collection collection, Collection... others) {
        if (collection != null && !collection.isEmpty()) {
            for (Collection o : others) if (o == null || o.isEmpty()) return true;
        } else return true;
        return false;
    }

    /** @param collection Collection
     *  @return boolean */
    public static boolean noneEmpty(Collection collection, Collection... others) {
        return !isAnyEmpty(collection, others);
    }

    /** @param context Context
     *  @param resId int
     *  @param width, height, minWidth, minHeight: int
     *  @return bitmap or null */
    @SuppressWarnings("ConstantConditions")
    @Nullable public static Bitmap loadBitmap(
            @NonNull Context context, int resId, int width, int height, float minWidth, float minHeight) {

        // halve the requested size while decoding runs out of memory.
        BitmapResult result;
        do {
            result = decodeResource(context, resId, width, height);
            if (result == null || result.first == null) {
                width /= 2;
                height /= 2;
            }
        } while (result != null
                && result.second instanceof OutOfMemoryError
                && width > minWidth && height > minHeight);

        return result == null ? null : result.first;
    }

    /** @param context Context
     *  @param resId int
     *  @param reqWidth, reqHeight: int
     *  @return bitmap or the error */
    public static BitmapResult decodeResource(@NonNull Context context,
                                                int resId, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // decode with 16 bits per pixel.
        options.inPreferredConfig = Bitmap.Config.RGB_565;

        InputStream stream = null;
        Bitmap bitmap;
        try {
            // no requested size: decode as is.
            if (reqWidth == 0 && reqHeight == 0) {
                stream = context.getResources().openRawResource(resId);
                final BitmapResult result = new BitmapResult(BitmapFactory.decodeStream(stream, null, options), null);
                stream.close();
                return result;
            }

            // measure dimensions of the image.
            options.inJustDecodeBounds = true;
            stream = context.getResources().openRawResource(resId);
            BitmapFactory.decodeStream(stream, null, options);
            stream.reset();
            stream.close();

            // key: original aspect ratio of image is kept.
            final int width = options.outWidth;
            final int height = options.outHeight;
            final int scaledWidth = scaleSize(reqWidth, reqHeight, width, height);
            final int scaledHeight = scaleSize(reqHeight, reqWidth, height, width);

            options.inJustDecodeBounds = false;
            options.inSampleSize = calculateInSampleSize(options, scaledWidth, scaledHeight);
            options.inPreferredConfig = Bitmap.Config.RGB_565;

            // reopen stream.
            stream = context.getResources().openRawResource(resId);

            // decode bitmap from given dimensions.
            bitmap = BitmapFactory.decodeStream(stream, null, options);
            stream.close();

            // resize bitmap with exactly given size.
            if (bitmap != null && (bitmap.getWidth() > scaledWidth || bitmap.getHeight() > scaledHeight)) {
                final BitmapResult result = new BitmapResult(Bitmap.createScaledBitmap(
                        bitmap, scaledWidth, scaledHeight, true), null);
                bitmap.recycle();
                return result;
            } else return new BitmapResult(bitmap, null);

        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return new BitmapResult(null, e);
        } catch (Exception e) {
            e.printStackTrace();
            return new BitmapResult(null, e);
        } finally {
            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /** @param options Options
     *  @param reqWidth, reqHeight: int
     *  @return int */
    public static int calculateInSampleSize(BitmapFactory.Options options,
                                             int reqWidth, int reqHeight) {
        int inSampleSize = 1;
        if (reqWidth == 0 || reqHeight == 0) {
            inSampleSize = 1;
        } else {
            final int height = options.outHeight;
            final int width = options.outWidth;

            if (height > reqHeight || width > reqWidth) {
                final int halfHeight = height / 2;
                final int halfWidth = width / 2;

                // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                // height and width larger than the requested height and width.
                while ((halfHeight / inSampleSize) >= reqHeight
                        && (halfWidth / inSampleSize) >= reqWidth) {
                    inSampleSize *= 2;
                }
            }
        }
        return inSampleSize;
    }

    /** @param requested, requestedOther, actual, actualOther: int
     *  @return int */
    public static int scaleSize(int requested, int requestedOther, int actual, int actualOther) {
        int result;
        if (requested == 0 && requestedOther == 0) {
            result = actual;
        } else if (requested == 0) {
            final double factor = requestedOther / (double) actualOther;
            result = (int) (actual * factor);
        } else if (requestedOther == 0) {
            result = requested;
        } else {
            final double ratio = (double) actualOther / actual;
            result = requested * ratio > requestedOther ? (int) (requestedOther / ratio) : requested;
        }
        return result;
    }
}
