/*
 * Declares a marker annotation kept only in source, so it never reaches class files; RestrictTo
 * limits its use to the library group.
 */
package app.util;

import androidx.annotation.RestrictTo;
import android.annotation.SuppressLint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SuppressLint("UniqueConstants")
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
@Retention(RetentionPolicy.SOURCE)
public @interface LibraryOnly {
}
