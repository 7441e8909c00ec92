// Stand-in for androidx.compose.runtime.Composer.Empty under the readable name runtime.ComposerKt.EMPTY.
package runtime;

public final class ComposerKt {
    public static final c0.Q_2 EMPTY = c0.k.a;

    private ComposerKt() {
    }
}
