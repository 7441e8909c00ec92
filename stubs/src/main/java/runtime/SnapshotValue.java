// Stand-in for androidx.compose.runtime.State under the readable name runtime.SnapshotValue; c0.W_2 implements it.
package runtime;

public interface SnapshotValue extends runtime.State {
}
