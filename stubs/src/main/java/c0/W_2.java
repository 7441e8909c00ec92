// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under its shrunk name c0.W_2: wraps the real state.
package c0;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class W_2 implements S0_2 {
    public final androidx.compose.runtime.MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public W_2(Object value) {
        this.real = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return "W_2(" + real.getValue() + ")";
    }
}
