// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt's SubcomposeLayout under the made-up name measure.SubcomposeHost (L0.g0_2.c).
package measure;

public final class SubcomposeHost {
    private SubcomposeHost() {
    }

    public static void layout(o0.q_2 modifier, yc.n_2 measurePolicy, c0.Composer composer, int changed, int mask) {
        L0.g0_2.c(modifier, measurePolicy, composer, changed, mask);
    }
}
