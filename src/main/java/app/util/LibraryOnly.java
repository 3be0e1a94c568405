package app.util;

import android.annotation.SuppressLint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention: the marker is dropped at compile time and unseen at runtime.
 */
@SuppressLint("UniqueConstants")
@RestrictTo(scope = RestrictScope.LIBRARY_GROUP_PREFIX)
@Retention(RetentionPolicy.SOURCE)
public @interface LibraryOnly {
}
