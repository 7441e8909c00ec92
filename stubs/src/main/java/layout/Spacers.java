// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer, outlined) under the made-up name layout.Spacers: hands on to G.d_2.d.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, o0.q_2 modifier) {
        G.d_2.d(c0.o_2.of(composer), modifier);
    }
}
