package K8;

/**
 * Merged derived-state lambdas of (a, kind): 2 whether the reset form in the state a has a phone; 6 the children
 * list the state a holds (an empty list without a state); 8 whether the list of groups in the state a is empty;
 * 12 whether the queue (X8.q0_2) in the state a has items; 13 the number of its items; 14 whether the count in
 * the state a is above zero; 17 the value the state a holds now; 25 is the avatar URL the state a holds (null
 * without one).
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
            case 6: {
                if (a == null) {
                    return new m0.q_2();
                }
                Object children = ((androidx.compose.runtime.State) a).getValue();
                return children instanceof m0.q_2 ? children
                        : c0.b_2.C(children == null ? java.util.Collections.emptyList() : (java.util.Collection) children);
            }
            case 12:
                return !((X8.q0_2) ((androidx.compose.runtime.State) a).getValue()).b.isEmpty();
            case 13:
                return ((X8.q0_2) ((androidx.compose.runtime.State) a).getValue()).b.size();
            case 14:
                return ((Number) ((androidx.compose.runtime.State) a).getValue()).intValue() > 0;
            case 17:
                return ((androidx.compose.runtime.State) a).getValue();
            case 8:
                return ((java.util.List) ((androidx.compose.runtime.State) a).getValue()).isEmpty();
            case 25:
                return a == null ? null : (String) ((c0.W_2) a).getValue();
            default:
                throw new IllegalStateException("K8.g_2 kind " + kind);
        }
    }
}
