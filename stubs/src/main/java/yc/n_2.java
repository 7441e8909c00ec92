// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name yc.n_2: p and invoke are the one call.
package yc;

/** Implement either p or invoke; each defaults to the other. */
public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, jc.c_2 {
    default Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }
}
