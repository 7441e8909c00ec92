// Stand-in for androidx.compose.material3.Shapes under its shrunk name X.P0: extraSmall (a), small (b), medium (c), large (d), extraLarge (e), the material defaults.
package X;

public class P0 {
    public final M.d_2 a = M.e_2.a(4f);
    public final M.d_2 b = M.e_2.a(8f);
    public final M.d_2 c = M.e_2.a(12f);
    public final M.d_2 d = M.e_2.a(16f);
    public final M.d_2 e = M.e_2.a(28f);
}
