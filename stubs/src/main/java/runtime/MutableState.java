// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState; c0.S0_2 extends it.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
}
