package app.slider;

/**
 * A slider's state (what rememberSliderState keeps): state is the density its offsets are turned into pixels with;
 * draggableState is its anchored drag state, whose value is TRUE while the slider is open and whose offset stays unknown
 * (NaN) until it is measured.
 */
public final class ChatRepository implements j_2 {
    public final k1.c_2 state;
    public final SliderState config;
    public final x.l_2 springSpec;
    public final x.w_2 thumbSpec;
    public final yc.k onChange;
    public final C.A_2 draggableState;

    public ChatRepository(k1.c_2 density, SliderState config, x.l_2 springSpec, x.w_2 thumbSpec, yc.k onChange) {
        this.state = density;
        this.config = config;
        this.springSpec = springSpec;
        this.thumbSpec = thumbSpec;
        this.onChange = onChange;
        this.draggableState = new C.A_2(new c0.W_2(Boolean.FALSE), new c0.a0_2(Float.NaN), value -> Float.NaN);
    }

    /** The value the slider rests at (its anchored drag's current value). */
    public SliderValue currentValue() {
        return isOpen() ? SliderValue.Open : SliderValue.Closed;
    }

    public boolean isOpen() {
        return Boolean.TRUE.equals(draggableState.f.getValue());
    }

    /** Opens the slider. */
    @Override
    public Object b(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return e(SliderValue.Open, continuation);
    }

    @Override
    public SliderValue c() {
        return currentValue();
    }

    @Override
    public boolean d() {
        return isOpen();
    }

    /** Moves the slider to value at once (nothing is measured here, so there is nothing to animate). */
    @Override
    public Object e(SliderValue value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        draggableState.f.setValue(value == SliderValue.Open);
        return kotlin.Unit.INSTANCE;
    }
}
