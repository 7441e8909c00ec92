// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the readable name runtime.IntStateHolder (c0.b0_2 extends it): wraps the real state.
package runtime;

public class IntStateHolder implements runtime.MutableIntState, state.IntStateHolder {
    public final androidx.compose.runtime.MutableIntState real;

    public IntStateHolder(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** get */
    public final int g() {
        return real.getIntValue();
    }

    /** set */
    public final void h(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
