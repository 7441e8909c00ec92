// Stand-in for androidx.compose.runtime.State under the readable name state.StateHolder; c0.W_2 implements it.
package state;

public interface StateHolder extends runtime.StateHolder {
}
