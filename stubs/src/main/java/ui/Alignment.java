// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name ui.Alignment: the alignments of o0.c_2.
package ui;

public final class Alignment {
    /** Center */
    public static final o0.f_2 Center = o0.c_2.e;
    /** CenterVertically */
    public static final VerticalAlignment centerVertically = o0.c_2.k;

    private Alignment() {
    }

    /** TopCenter */
    public static final o0.f_2 TopCenter = o0.c_2.b;
    /** CenterVertically */
    public static final VerticalAlignment CenterVertically = o0.c_2.k;
}
