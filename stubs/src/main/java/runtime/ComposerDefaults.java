// Stand-in for androidx.compose.runtime.Composer.Empty under the readable name runtime.ComposerDefaults.EMPTY.
package runtime;

public final class ComposerDefaults {
    public static final c0.Q_2 EMPTY = c0.k.a;

    private ComposerDefaults() {
    }
}
