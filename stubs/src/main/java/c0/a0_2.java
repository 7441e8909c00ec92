// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under its shrunk name c0.a0_2: wraps the real state.
package c0;

/**
 * Forwards to a mutableFloatStateOf state instead of being a snapshot state object like the
 * library class.
 */
public class a0_2 implements androidx.compose.runtime.MutableFloatState {
    public final androidx.compose.runtime.MutableFloatState real;

    public a0_2(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    /** get */
    public final float g() {
        return real.getFloatValue();
    }

    /** set */
    public final void h(float value) {
        real.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }
}
