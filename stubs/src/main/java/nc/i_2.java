// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name nc.i_2 (a): hands on to it.
package nc;

public final class i_2 extends h_2.ContextRef {
    public static final i_2 a = new i_2();

    private i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
