// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name ui.Alignments: the alignments of o0.c_2.
package ui;

public final class Alignments {
    /** CenterHorizontally */
    public static final o0.j_2 centerHorizontally = o0.c_2.n;
    /** Start */
    public static final o0.j_2 start = o0.c_2.m;
    /** TopStart */
    public static final o0.f_2 topStart = o0.c_2.a;

    /** Center */
    public static final o0.f_2 center = o0.c_2.e;

    private Alignments() {
    }
}
