// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name yc.k: i and invoke are the one call.
package yc;

/** Implement either i or invoke; each defaults to the other. */
public interface k extends kotlin.jvm.functions.Function1<Object, Object>, jc.c_2 {
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
