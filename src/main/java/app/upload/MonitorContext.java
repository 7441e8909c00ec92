package app.upload;

import android.net.Uri;

/** A picked file accepted for upload: its display name, URI, size in bytes and file source number. */
public final class MonitorContext implements item.PageRequest {
    public final String name;
    public final Uri uri;
    public final long size;
    public final int source;

    public MonitorContext(String name, Uri uri, long size, int source) {
        this.name = name;
        this.uri = uri;
        this.size = size;
        this.source = source;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Uri getUri() {
        return uri;
    }
}
