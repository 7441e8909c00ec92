// Stand-in for androidx.compose.runtime.MutableIntState under the readable name runtime.MutableIntState; runtime.IntStateHolder implements it.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
