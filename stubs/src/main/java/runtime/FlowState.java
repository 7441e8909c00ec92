// Stand-in for androidx.compose.runtime.State under the readable name runtime.FlowState; c0.W_2 implements it.
package runtime;

public interface FlowState extends runtime.State {
}
