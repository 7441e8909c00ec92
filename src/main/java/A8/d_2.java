package A8;

/**
 * app.di.DispatchLambda under its shrunk name, as app.compose.util.CommonUtils builds it: (changed, kind, three
 * arguments) or (four arguments, changed, kind): kind 3 hCaptchaDialog, 4 listScrollEffect, 10 chatInput.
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

    /** Hands on to app.di.DispatchLambda, the first-commit body of this class, in the slot order its kinds read. */
    @Override
    public Object p(Object composerArg, Object changedArg) {
        app.di.DispatchLambda body = kind == 4
                ? new app.di.DispatchLambda(a, (Integer) b, c, d, changed, kind)
                : new app.di.DispatchLambda(changed, kind, a, b, c);
        return body.p(composerArg, changedArg);
    }
}
