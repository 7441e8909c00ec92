package app.login2;

/** The scroll indicator's drag handler: a drag by delta scrolls by it (the consumed delta is returned). */
public final class ScrollHandler implements functions.ValueCallback {
    public final int kind;

    public ScrollHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object delta) {
        return delta;
    }
}
