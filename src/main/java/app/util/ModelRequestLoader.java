/*
 * Declares one load overload per model type, each returning an Object that @CheckResult marks for
 * use. Java picks the overload by the argument's static type, so an int boxes to the Integer form,
 * while a bare null matches several forms and does not compile without a cast.
 */
package app.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.RawRes;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.net.URL;

/**
 * Load overloads for each supported model type.
 */

interface ModelRequestLoader {
    @CheckResult
    @NonNull
    Object load(@DrawableRes @RawRes @Nullable Integer resourceId);

    @CheckResult
    @NonNull
    Object load(@Nullable String model);

    @CheckResult
    @Deprecated
    Object load(@Nullable URL url);

    @CheckResult
    @NonNull
    Object load(@Nullable Uri uri);

    @CheckResult
    @NonNull
    Object load(@Nullable File file);

    @CheckResult
    @NonNull
    Object load(@Nullable Object model);

    @CheckResult
    @NonNull
    Object load(@Nullable Bitmap bitmap);

    @CheckResult
    @NonNull
    Object load(@Nullable Drawable drawable);

    @CheckResult
    @NonNull
    Object load(@Nullable byte[] model);
}
