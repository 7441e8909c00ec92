// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under its shrunk name c0.W_2: wraps the real state.
package c0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * A state of the real runtime seen under the app's state names: mutableStateOf (mutable), and the
 * read-only states (derivedStateOf, collectAsState …) wrapped through {@link #W_2(State)}.
 */
public class W_2 implements S0_2, e0_2, state.StateCell, runtime.StateHolder, state.MutableStateHolder, runtime.FlowState, runtime.SnapshotValue, runtime.ValueState,
        runtime.DerivedState {
    public final State<Object> real;

    public W_2(Object value) {
        this.real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings("unchecked")
    public W_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    private androidx.compose.runtime.MutableState<Object> mutable() {
        return (androidx.compose.runtime.MutableState<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return mutable().component2();
    }

    @Override
    public String toString() {
        return "W_2(" + real.getValue() + ")";
    }
}
