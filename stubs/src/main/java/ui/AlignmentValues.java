// Stand-in for androidx.compose.ui.Alignment.Companion under the made-up name ui.AlignmentValues: horizontal = CenterHorizontally (o0.c_2.n).
package ui;

public final class AlignmentValues {
    public static final HorizontalAlignment horizontal = o0.c_2.n;

    private AlignmentValues() {
    }
}
