// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name yc.p_2: m and invoke are the one call.
package yc;

/** Implement either m or invoke; each defaults to the other. */
public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, jc.c_2 {
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
