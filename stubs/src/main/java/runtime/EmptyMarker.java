// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the readable name runtime.EmptyMarker; c0.Q_2 implements it.
package runtime;

public interface EmptyMarker {
}
