/*
 * Opens an input stream on a picked file through an Android content resolver, parsing the file's
 * stored URI string on every call.
 */
package stream;

import android.content.ContentResolver;
import android.net.Uri;

import files.FileSource;

/** Opens a picked file's content through the content resolver (the upload form's input block). */
public class InputSupplier implements yc.a_2 {
    public final int kind;
    public final ContentResolver contentResolver;
    public final FileSource fileSource;

    public InputSupplier(int kind, ContentResolver contentResolver, FileSource fileSource) {
        this.kind = kind;
        this.contentResolver = contentResolver;
        this.fileSource = fileSource;
    }

    @Override
    public Object a() {
        try {
            // Each call opens a new stream, and the caller owns it and must close it.
            return contentResolver.openInputStream(Uri.parse(fileSource.uri));
        } catch (java.io.FileNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
