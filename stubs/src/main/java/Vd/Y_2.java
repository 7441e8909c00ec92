// Stand-in for kotlinx.coroutines.GlobalScope under its shrunk name Vd.Y_2 (a): hands on to it.
package Vd;

public final class Y_2 implements B_2 {
    public static final Y_2 a = new Y_2();

    private Y_2() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }
}
