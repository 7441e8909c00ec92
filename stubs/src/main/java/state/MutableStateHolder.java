// Stand-in for androidx.compose.runtime.MutableState under the readable name state.MutableStateHolder; c0.W_2 implements it.
package state;

public interface MutableStateHolder extends StateHolder {
}
