package A8;

/**
 * Merged restart blocks (changed, kind, three arguments) or (four arguments, changed, kind):
 * kind 3 app.compose.util.CommonUtils.hCaptchaDialog, 4 listScrollEffect, 10 chatInput. They
 * recompose those functions once app/compose/util/CommonUtils is back from pending/; until then
 * recomposing fails.
 */
public final class d_2 implements yc.n_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public d_2(int changed, int kind, Object a, Object b, Object c) {
        this(a, b, c, null, changed, kind);
    }

    public d_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException("A8.d_2: recomposing app.compose.util.CommonUtils (kind " + kind
                + ") waits for app/compose/util/CommonUtils");
    }
}
