// Stand-in for androidx.compose.runtime.Composer.Empty under the readable name runtime.ComposerSentinel; c0.Q_2 implements it.
package runtime;

public interface ComposerSentinel {
    c0.Q_2 EMPTY = c0.k.a;
}
