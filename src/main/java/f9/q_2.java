package f9;

/** The local of the list's selection mode (a); without a provider nothing is being selected (constant false). */
public final class q_2 {
    private static final Yd.l0_2 OFF = new Yd.l0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));

    public static final c0.T0_2 a = new c0.T0_2(new yc.a_2() {
        @Override
        public Object a() {
            return (p_2) message -> OFF;
        }
    });
}
