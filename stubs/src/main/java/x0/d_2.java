// Stand-in for R8 outlines merged under the shrunk name x0.d_2: group ends, and remember { MutableInteractionSource() }.
package x0;

public final class d_2 {
    /** ends three groups in a row */
    public static void o(c0.Composer composerArg, boolean first, boolean second, boolean third) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** a new MutableInteractionSource, remembered in the current slot */
    public static E.l_2 l(c0.Composer composerArg) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        E.l_2 source = new E.MutableInteractionSourceImpl();
        composer.e0(source);
        return source;
    }
}
