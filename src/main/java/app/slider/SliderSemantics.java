package app.slider;

/**
 * The semantics of the sliding panel: while it is open, a dismiss action closes it when the
 * state's confirmValueChange accepts the closed value (false), and reports the action as handled.
 */
public final class SliderSemantics implements yc.k {
    public final int mode;
    public final Vd.B_2 scope;
    public final ChatRepository state;

    public SliderSemantics(int mode, Vd.B_2 scope, ChatRepository state) {
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object i(Object receiver) {
        V0.j_2 semantics = (V0.j_2) receiver;
        if (this.state.isOpen()) {
            semantics.h(V0.i_2.Dismiss, new yc.a_2() {
                @Override
                public Object a() {
                    if (Boolean.TRUE.equals(state.onChange.i(Boolean.FALSE))) {
                        // Animations settle at once here, so closing is setting the value.
                        state.draggableState.f.setValue(Boolean.FALSE);
                    }
                    return Boolean.TRUE;
                }
            });
        }
        return jc.z_2.a;
    }
}
