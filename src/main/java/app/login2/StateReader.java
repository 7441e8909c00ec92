package app.login2;

/** Reads a state's value (kind 0: the loading flag the home screen shows its overlay by). */
public final class StateReader implements functions.Callback {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateReader(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
