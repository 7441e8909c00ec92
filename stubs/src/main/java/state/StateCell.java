// Stand-in for androidx.compose.runtime.MutableState under the readable name state.StateCell; c0.W_2 implements it.
package state;

public interface StateCell extends MutableStateHolder {
}
