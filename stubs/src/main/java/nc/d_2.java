// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name nc.d_2 (a): equals the real key.
package nc;

public final class d_2 {
    public static final g_2 a = g_2.of(kotlin.coroutines.ContinuationInterceptor.Key);
}
