package saveable;

/** The initial values rememberSaveable makes: 14 and 15 a hidden dialog (mutableStateOf(false)). */
public final class InitialStateFactory implements yc.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return c0.b_2.u(Boolean.FALSE);
    }
}
