// Stand-in for the multiplatform markdown renderer's TypographyKt under the shrunk name B8.w_2: a is markdownTypography(...) with every style left at its default (the last two are text or span styles).
package B8;

public final class w_2 {
    public static m_2 a(Y0.O_2 h1, Y0.O_2 h2, Y0.O_2 h3, Y0.O_2 h4, Y0.O_2 h5, Y0.O_2 h6, Y0.O_2 text, Y0.O_2 code,
                        Y0.O_2 quote, Object paragraph, Object ordered, c0.o_2 composer, int mask) {
        return new m_2();
    }

}
