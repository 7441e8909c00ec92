package C9;

/**
 * Merged restart blocks (four arguments, changed[, kind]): kind 7 app.compose.util.CommonUtils.scrollSyncEffect,
 * kind 6 and the five-argument form app.util4.AppUtils' screens. They recompose those functions once their
 * files are back from pending/; until then recomposing fails.
 */
public final class k implements yc.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public k(Object a, Object b, Object c, Object d, int changed) {
        this(a, b, c, d, changed, 0);
    }

    public k(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException("C9.k: recomposing kind " + kind + " waits for its pending file");
    }
}
