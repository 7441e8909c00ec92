package app.camera;

/** The photo the camera is asked to take: value is its content URI; kind is the merged class's case. */
public final class PendingFile {
    public final int kind;
    public final Object value;

    public PendingFile(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
