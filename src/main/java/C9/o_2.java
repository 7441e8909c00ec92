package C9;

/**
 * The hCaptcha dialog's content (CommonUtils.hCaptchaDialog): the theme a, the loading state b, the shared
 * time reference c, the failure state d, the token callback e, the dismiss action f, the error callback g and
 * the loaded state h. Its first-commit body is app.ui.CaptchaContent's mode 1 (same arguments, same order),
 * which still waits in pending/ on the hCaptcha SDK's config builder, the retry predicate and result handler
 * and the challenge composable; until it is back this composes nothing.
 */
public final class o_2 extends l8.c_2.Empty {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;

    public o_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
