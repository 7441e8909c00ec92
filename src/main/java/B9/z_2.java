package B9;

/**
 * Merged scaffold bodies of (kind, ...): 0 is SignInScreen's body over its controller, user store, launcher and
 * sign-in actions, message state, account and density. Its content is not in the first commit; it composes
 * nothing here.
 */
public final class z_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public z_2(int kind, Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        switch (kind) {
            case 0:
                if ((((Number) changedArg).intValue() & 0x13) == 18 && composer.x()) {
                    composer.N();
                }
                break;
            default:
                throw new IllegalStateException("B9.z_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
