// Stand-in for androidx.compose.runtime.MutableLongState under the readable name state.LongStateHolder; c0.c0_2 implements it.
package state;

public interface LongStateHolder extends androidx.compose.runtime.MutableLongState {
    default long getLong() {
        return getLongValue();
    }

    default void setLong(long value) {
        setLongValue(value);
    }
}
