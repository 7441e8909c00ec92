// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name modifier.Alignments: boxAlignment is TopCenter (o0.c_2.b).
package modifier;

public final class Alignments {
    public static final o0.f_2 boxAlignment = o0.c_2.b;

    private Alignments() {
    }
}
