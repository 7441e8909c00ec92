// Stand-in for androidx.compose.runtime.MutableState under the readable name c0.MutableState; c0.S0_2 extends it.
package c0;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
