// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its shrunk name I.D_2: a is rememberLazyListState.
package I;

public final class D_2 {
    public static A_2 a(c0.Composer composerArg) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(1470655220);
        Object cached = composer.H();
        if (cached == c0.k.a) {
            cached = new A_2(0, 0);
            composer.e0(cached);
        }
        composer.p(false);
        return (A_2) cached;
    }
}
