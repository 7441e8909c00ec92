package statusview;

/** Merged readers of a collected state (the first constructor arg = kind): 1 gives the state's value (a search part's status). */
public final class StatusReader implements yc.a_2 {
    public final int kind;
    public final c0.S0_2 state;

    public StatusReader(int kind, c0.S0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                return state.getValue();
            default:
                throw new IllegalStateException("StatusReader kind " + kind);
        }
    }
}
