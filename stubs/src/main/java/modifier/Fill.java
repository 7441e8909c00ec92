// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name modifier.Fill: the empty modifier under each name the code reads.
package modifier;

public final class Fill {
    public static final o0.n_2 INSTANCE = o0.n_2.a;
    public static final o0.n_2 Companion = o0.n_2.a;
    public static final o0.n_2 instance = o0.n_2.a;
    public static final o0.n_2 Instance = o0.n_2.a;
}
