// Stand-in for androidx.compose.runtime.State under the readable name runtime.DerivedState; c0.W_2 implements it.
package runtime;

public interface DerivedState extends runtime.State {
}
