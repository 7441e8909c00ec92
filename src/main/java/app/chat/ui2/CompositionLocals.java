package app.chat.ui2;

/** The Android composition locals under the name the captcha card reads them by: LocalDensity is O0.u0_2.h, layoutDirection
 * (LocalLayoutDirection) O0.u0_2.n. */
public final class CompositionLocals {
    public static final c0.T0_2 LocalDensity = O0.u0_2.h;
    /** LocalLayoutDirection */
    public static final c0.T0_2 layoutDirection = O0.u0_2.n;

    private CompositionLocals() {
    }
}
