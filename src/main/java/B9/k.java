package B9;

/**
 * Merged disposable effects of (a, b, c, kind): 0 is SignInScreen's lifecycle watch, keyed on the lifecycle owner
 * a: b keeps when the screen was shown, c when it was left.
 */
public final class k implements yc.k {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public k(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        switch (kind) {
            case 0: {
                c0.c0_2 shownAt = (c0.c0_2) b;
                c0.c0_2 leftAt = (c0.c0_2) c;
                shownAt.h(System.currentTimeMillis());
                return (androidx.compose.runtime.DisposableEffectResult) () -> leftAt.h(System.currentTimeMillis());
            }
            default:
                throw new IllegalStateException("B9.k kind " + kind);
        }
    }
}
