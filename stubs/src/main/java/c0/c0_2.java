// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf) under its shrunk name c0.c0_2: wraps the real state.
package c0;

/**
 * Forwards to a mutableLongStateOf state instead of being a snapshot state object like the library
 * class.
 */
public class c0_2 implements runtime.MutableLongState, state.LongStateHolder {
    public final androidx.compose.runtime.MutableLongState real;

    public c0_2(long value) {
        this.real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    /** get */
    public final long g() {
        return real.getLongValue();
    }

    /** set */
    public final void h(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        real.setValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }
}
