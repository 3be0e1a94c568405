/*
 * Stand-in for androidx.core's FileProvider (served only as an AAR): gives the content Uri of a file
 * under the provider's authority, as the real provider's default path strategy names it.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider extends ContentProvider {

    /**
     * Any file is accepted and its whole absolute path is encoded, while the real FileProvider
     * maps it to a configured root name and throws IllegalArgumentException outside those roots.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(file.getAbsolutePath(), "/")).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public android.database.Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, android.content.ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
