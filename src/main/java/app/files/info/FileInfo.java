package app.files.info;

/** A picked file's display name (first) and size in bytes (second); kind is the merged class's case. */
public final class FileInfo {
    public final int kind;
    public final Object first;
    public final Object second;

    public FileInfo(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
