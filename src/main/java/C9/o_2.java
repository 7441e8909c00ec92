package C9;

/**
 * The hCaptcha dialog's content (CommonUtils.hCaptchaDialog): the theme a, the loading state b, the shared
 * time reference c, the failure state d, the token callback e, the dismiss action f, the error callback g and
 * the loaded state h. Its first-commit body is app.ui.CaptchaContent's mode 1 (same arguments, same order),
 * which waits in pending/ on names not in the first commit: the result handler screen.CaptchaResultHandler, the
 * challenge composable (app.di3.i_2.j) and its mode 0's ScreenScaffoldKt, screen.StateSlotContent,
 * screen.SiteConfigContent, WebCaptchaHolder and CaptchaHolderContent; until it is back this composes nothing.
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
