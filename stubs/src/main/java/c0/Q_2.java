// Stand-in for the type of androidx.compose.runtime.Composer.Empty under its shrunk name c0.Q_2.
package c0;

/** The marker of an empty slot; its one value is {@link k#a}. The readable marker names are implemented here. */
public final class Q_2 implements runtime.ComposerEmpty, runtime.EmptyMarker, runtime.ComposerSentinel {
    Q_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
