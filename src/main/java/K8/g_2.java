package K8;

/**
 * Merged derived-state lambdas of (a, kind): 2 whether the reset form in the state a has a phone; 8 whether the
 * list of groups in the state a is empty; 25 is the avatar URL the state a holds (null without one).
 */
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
            case 2:
                return ((O8.t_2) ((androidx.compose.runtime.State) a).getValue()).a.length() > 0;
            case 8:
                return ((java.util.List) ((androidx.compose.runtime.State) a).getValue()).isEmpty();
            case 25:
                return a == null ? null : (String) ((c0.W_2) a).getValue();
            default:
                throw new IllegalStateException("K8.g_2 kind " + kind);
        }
    }
}
