// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name M.d_2: four corner sizes.
package M;

/**
 * Always builds a rounded outline with unshrunk radii; Compose gives a rectangle for all-zero
 * corners and scales oversized radii down.
 */
public class d_2 implements v0.Shape, shape.CardDefaults2 {
    public final b_2 a;
    public final b_2 b;
    public final b_2 c;
    public final b_2 d;

    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public v0.l_2 p(long size, k1.m_2 layoutDirection, k1.c_2 density) {
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        boolean ltr = layoutDirection == k1.m_2.Ltr;
        float ts = a.a(size, density), te = b.a(size, density), be = c.a(size, density), bs = d.a(size, density);
        return new v0.C_2(new u0.c_2(0, 0, w, h, k1.h_2.c(ltr ? ts : te, ltr ? ts : te), k1.h_2.c(ltr ? te : ts, ltr ? te : ts),
                k1.h_2.c(ltr ? be : bs, ltr ? be : bs), k1.h_2.c(ltr ? bs : be, ltr ? bs : be)));
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
