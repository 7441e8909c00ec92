package K8;

/** Merged derived-state lambdas of (a, kind): 25 is the avatar URL the state a holds (null without one). */
public final class g_2 implements yc.a_2 {
    public final Object a;
    public final int kind;

    public g_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25:
                return a == null ? null : (String) ((c0.W_2) a).getValue();
            default:
                throw new IllegalStateException("K8.g_2 kind " + kind);
        }
    }
}
