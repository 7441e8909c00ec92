// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name nc.d_2 (a): equals the real key.
package nc;

public final class d_2 extends g_2.KeyRef {
    public static final d_2 a = new d_2();

    private d_2() {
        super(kotlin.coroutines.ContinuationInterceptor.Key);
    }
}
