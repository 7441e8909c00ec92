// Stand-in for androidx.core.content.FileProvider (androidx.core is served only as an AAR): serves the app's files under content://AUTHORITY/NAME.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public class FileProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        // Puts the absolute path in the URI with no root check, unlike the library, which names a
        // configured root and throws for files outside all roots.
        return new Uri.Builder().scheme("content").authority(authority).path(file.getAbsolutePath()).build();
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // As the real provider: only the openable columns asked for (display name, size), in the order asked.
        File file = new File(uri.getPath());
        java.util.List<String> columns = new java.util.ArrayList<>();
        java.util.List<Object> values = new java.util.ArrayList<>();
        for (String column : projection == null ? new String[] {"_display_name", "_size"} : projection) {
            if ("_display_name".equals(column)) {
                columns.add(column);
                values.add(file.getName());
            } else if ("_size".equals(column)) {
                columns.add(column);
                values.add(file.length());
            }
        }
        android.database.MatrixCursor cursor = new android.database.MatrixCursor(columns.toArray(new String[0]), 1);
        cursor.addRow(values.toArray());
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Null here; the library guesses a MIME type from the extension.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return new File(uri.getPath()).delete() ? 1 : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    /** getPathStrategy(context, authority): the provider's roots by name (the app's image cache, "images"), each canonical */
    public static PathStrategy c(Context context, String authority) {
        PathStrategy strategy = new PathStrategy(authority);
        try {
            // One fixed root; the library reads its roots from the provider's XML meta-data.
            strategy.roots.put("images", new File(context.getCacheDir(), "images").getCanonicalFile());
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for the image cache", e);
        }
        return strategy;
    }

    /** SimplePathStrategy: the authority and the configured roots */
    public static final class PathStrategy {
        public final String authority;
        public final java.util.HashMap<String, File> roots = new java.util.HashMap<>();

        public PathStrategy(String authority) {
            this.authority = authority;
        }
    }
}
