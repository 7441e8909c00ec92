// Stand-in for androidx.compose.runtime.Composer.Empty under the readable name runtime.ComposerEmpty; c0.Q_2 implements it.
package runtime;

public interface ComposerEmpty {
    c0.Q_2 MARKER = c0.k.a;
    c0.Q_2 Empty = c0.k.a;
    c0.Q_2 sentinel = c0.k.a;
}
