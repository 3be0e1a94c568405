package app.util;

import androidx.annotation.Nullable;
import android.graphics.Bitmap;

/** Result of decoding a bitmap.
 *  first: the bitmap
 *  second: the error */
class BitmapResult extends ResultPair<Bitmap> {

    BitmapResult(@Nullable Bitmap first, @Nullable Throwable second) {
        super(first, second);
    }
}
