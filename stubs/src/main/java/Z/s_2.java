// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt under its shrunk name Z.s_2: c(composer) is WindowInsets.systemBars (none on this device).
package Z;

public final class s_2 {
    private s_2() {
    }

    public static G.c_2 c(c0.o_2 composer) {
        return G.U_2.f(composer).g;
    }
}
