/*
 * Three-argument block taking a scope, a child and packed constraints. It calls the child's t with
 * constraints rebuilt by k1.a_2.a from the incoming ones and limit. It then passes a width of at
 * most limit, the height from k1.a_2.g, and a ClickDispatcher in mode 2 holding the result to
 * scope.G.
 */
package app.imagecache;

import L0.M_2;
import L0.P_2;
import L0.Z_2;

import kotlin.jvm.functions.Function3;

public final class ScrollBoundsMeasure implements Function3 {

    public final int limit;

    public ScrollBoundsMeasure(int limit) {
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P_2 scope = (P_2) obj;
        M_2 measurable = (M_2) obj2;
        k1.a_2 constraints = (k1.a_2) obj3;
        Z_2 placeable = measurable.t(k1.a_2.a(constraints.a, limit, limit, 0, Integer.MAX_VALUE, 4));
        long packed = constraints.a;
        // The reported width is limit capped by maxWidth. For example, limit 400 with maxWidth 300
        // gives 300, and limit 200 stays 200.
        int maxWidth = k1.a_2.h(packed);
        int i = limit;
        int i2 = i;
        if (i > maxWidth) {
            i2 = maxWidth;
        }
        return scope.G(i2, k1.a_2.g(packed), kc.v_2.a, new ClickDispatcher(2, placeable, constraints));
    }
}
