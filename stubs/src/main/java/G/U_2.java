// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk name G.U_2.
package G;

public interface U_2 extends n_2, h_2 {
    /** WindowInsetsHolder.current (merged here by R8): one holder per composition */
    static WindowInsetsHolder f(c0.Composer composerArg) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1366631670);
        Object cached = composer.H();
        if (cached == c0.k.a) {
            cached = new WindowInsetsHolder();
            composer.e0(cached);
        }
        composer.p(false);
        return (WindowInsetsHolder) cached;
    }

    @Override
    default float a() {
        return 0;
    }
}
