// Stand-in for androidx.compose.runtime.State under the readable name runtime.StateHolder (the same state as c0.S0_2; c0.W_2 implements it).
package runtime;

public interface StateHolder extends c0.S0_2 {
}
