/*
 * Sets or flips a Boolean held in a Compose mutable state each time it is invoked, with the
 * constructor's kind choosing which of the three actions runs; every call returns the shared unit
 * value.
 */
package stateactions;

/**
 * Sets a Boolean state: 9 and 10 show (true), 7 and 8 hide (false), any other kind flips it.
 */
public final class StateToggle implements yc.Function0, functions.Action {
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> state;

    public StateToggle(int kind, androidx.compose.runtime.MutableState<Object> state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 9:
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 7:
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            default:
                // Anything other than Boolean.TRUE, null included, counts as false here, so
                // flipping an unset state stores true.
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
        }
        return jc.z_2.a;
    }
}
