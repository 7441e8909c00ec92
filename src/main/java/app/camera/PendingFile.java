package app.camera;

/** The photo the camera is asked to take: value is its content URI; kind is the merged class's case (the holder O3.a_2: a kind, b value). */
public final class PendingFile extends O3.a_2 {
    public final int kind;
    public final Object value;

    public PendingFile(int kind, Object value) {
        super(kind, value);
        this.kind = kind;
        this.value = value;
    }
}
