// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name yc.a_2: a and invoke are the one call.
package yc;

/** Implement either a or invoke; each defaults to the other. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, jc.c_2, functions.Action0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
