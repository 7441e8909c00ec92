// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer, outlined) under the made-up name foundation.SpacerKt: hands on to G.d_2.d.
package foundation;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, o0.q_2 modifier) {
        G.d_2.d(c0.o_2.of(composer), modifier);
    }
}
