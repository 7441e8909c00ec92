// Stand-in for androidx.compose.runtime.MutableState under its shrunk name c0.S0_2.
package c0;

public interface S0_2 extends androidx.compose.runtime.MutableState<Object>, MutableState, runtime.MutableState {
}
