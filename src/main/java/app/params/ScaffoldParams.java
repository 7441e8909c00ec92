package app.params;

/** A merged value holder: kind says what payload is (11: a report channel's type; 12: a message, as its view's controller P3.g_2). */
public final class ScaffoldParams extends P3.g_2 {
    public final int kind;
    public final Object payload;

    public ScaffoldParams(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
