package app.chat.fragment;

/** Merged derived-state lambdas of (kind, a): 6 is whether the pull-to-refresh state a is being pulled. */
public final class B_2 implements yc.a_2 {
    public final int kind;
    public final Object a;

    public B_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 6:
                return ((Number) ((a0.t_2) a).a.d()).floatValue() > 0.0F;
            default:
                throw new IllegalStateException("app.chat.fragment.B_2 kind " + kind);
        }
    }
}
