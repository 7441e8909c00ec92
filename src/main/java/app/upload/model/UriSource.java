package app.upload.model;

import android.net.Uri;

/** An attachment read from a content URI on the device. */
public final class UriSource implements FileSource {
    public final Uri uri;

    public UriSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriSource && uri.equals(((UriSource) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }
}
