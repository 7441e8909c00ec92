// Stand-in for androidx.compose.material3.TopAppBarDefaults under its shrunk name X.G1_2: a the bar height, a() its colours, b() its window insets.
package X;

public final class G1_2 {
    public static final float a = 64;

    /** topAppBarColors(containerColor) */
    public static F1_2 a(long containerColor, c0.Composer composerArg) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        long content = ((v0.p_2) composer.k(u_2.a)).a;
        return new F1_2(containerColor, containerColor, content, content, content);
    }

    /** windowInsets: the system bars' top and horizontal sides */
    public static G.h0_2 b(c0.Composer composer) {
        return new G.h0_2(new G.c_2(1 | 2, "systemBars"), 16 | 15);
    }
}
