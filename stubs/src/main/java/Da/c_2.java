// Stand-in for a rememberDrawablePainter-style helper under the shrunk name Da.c_2: a(source, composer) gives the painter that shows the source's drawable (never drawn here).
package Da;

public final class c_2 {
    public static A0.c_2 a(Ef.a_2 source, c0.o_2 composer) {
        composer.T(-1791785024);
        boolean changed = composer.g(source);
        Object painter = composer.H();
        if (changed || painter == c0.k.a) {
            painter = new A0.c_2() {
                @Override
                public String describe() {
                    return "formula";
                }
            };
            composer.e0(painter);
        }
        composer.p(false);
        return (A0.c_2) painter;
    }
}
