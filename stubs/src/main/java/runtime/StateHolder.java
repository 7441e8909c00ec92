// Stand-in for androidx.compose.runtime.State under the readable name runtime.StateHolder; c0.W_2 implements it.
package runtime;

public interface StateHolder extends runtime.State {
}
