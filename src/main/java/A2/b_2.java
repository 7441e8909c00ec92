package A2;

/**
 * A merged helper class of the shrunk build. v is the compiler's outlined string join of the data
 * classes' toString; others append their members here.
 */
public class b_2 extends text.FileSourceMapper {
    public static String v(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** A(value): takes a result computed only for its effect (ConfigAdapter.submitEvent's report); nothing is kept. */
    public static void A(Object value) {
    }

    /** MeasurePolicy.minIntrinsicWidth's default: nothing is measured on this renderer, so 0 */
    public static int h(L0.N_2 policy, L0.t_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** MeasurePolicy.minIntrinsicHeight's default: 0 here */
    public static int j(L0.N_2 policy, L0.t_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    /** MeasurePolicy.maxIntrinsicWidth's default: 0 here */
    public static int f(L0.N_2 policy, L0.t_2 scope, java.util.List measurables, int height) {
        return 0;
    }

    /** MeasurePolicy.maxIntrinsicHeight's default: 0 here */
    public static int d(L0.N_2 policy, L0.t_2 scope, java.util.List measurables, int width) {
        return 0;
    }

    /** Modifier.fillMaxSize() */
    public static o0.q_2 E(o0.q_2 modifier) {
        return modifier.y(androidx.compose.foundation.layout.d_2.c);
    }

    /** The outlined string resource read in its own replace group (as stringInGroup). */
    public static String u(c0.o_2 group, int key, int resId, c0.o_2 composer, boolean end) {
        return stringInGroup(group, key, resId, composer, end);
    }

    /** LazyListScope.item(content) with no key or content type: one item composed by content (scope, composer, changed) */
    public static void q(I.i_2 scope, k0.b_2 content) {
        scope.b(1, null, null, new yc.p_2() {
            @Override
            public Object m(Object itemScope, Object index, Object composer, Object changed) {
                return content.h(itemScope, composer, changed);
            }
        });
    }

    /** p(scope, offset): AnchoredDragScope.dragTo$default, the velocity left at 0 (C.m_2 snaps to an anchor's position). */
    public static void p(C.z_2 scope, float newOffset) {
        scope.a(newOffset, 0f);
    }
}
