package app.common;

/** The initial value of a remembered state that holds nothing yet (mutableStateOf(null)). */
public final class StateInitializer implements yc.a_2 {
    public static final StateInitializer INSTANCE = new StateInitializer();

    @Override
    public Object a() {
        return c0.b_2.u(null);
    }
}
