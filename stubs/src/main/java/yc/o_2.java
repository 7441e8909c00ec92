// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name yc.o_2: h and invoke are the one call.
package yc;

/** Implement either h or invoke; each defaults to the other. */
public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, jc.c_2 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
