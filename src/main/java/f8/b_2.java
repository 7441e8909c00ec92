package f8;

/** Merged AnimatedVisibility contents of (kind, a): 1 is SelectionIndicator's check mark tinted a. Not in the first commit; it composes nothing here. */
public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final long a;

    public b_2(int kind, long tint) {
        this.kind = kind;
        this.a = tint;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 1:
                return jc.z_2.a;
            default:
                throw new IllegalStateException("f8.b_2 kind " + kind);
        }
    }
}
