// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under its shrunk name D.n_2 (nothing is flung here).
package D;

public interface n_2 {
}
