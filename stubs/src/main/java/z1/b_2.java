// Stand-in for androidx.core's FontsContractCompat ContentQueryWrapper under its shrunk name z1.b_2: r queries the fonts provider, close releases it.
package z1;

public interface b_2 {
    android.database.Cursor r(android.net.Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
