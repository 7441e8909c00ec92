// Stand-in for androidx.compose.runtime.MutableLongState under the readable name runtime.MutableLongState; c0.c0_2 implements it.
package runtime;

public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
}
