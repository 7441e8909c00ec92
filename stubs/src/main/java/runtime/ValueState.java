// Stand-in for androidx.compose.runtime.State under the readable name runtime.ValueState; c0.W_2 implements it.
package runtime;

public interface ValueState extends runtime.State {
}
