// Stand-in for androidx.compose.runtime.MutableIntState under the readable name state.IntStateHolder; runtime.IntStateHolder implements it.
package state;

public interface IntStateHolder extends androidx.compose.runtime.MutableIntState {
    default int getInt() {
        return getIntValue();
    }

    default void setInt(int value) {
        setIntValue(value);
    }
}
