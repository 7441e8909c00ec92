package app.params;

/** A merged value holder: kind says what payload is (11: a report channel's type). */
public final class ScaffoldParams {
    public final int kind;
    public final Object payload;

    public ScaffoldParams(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
