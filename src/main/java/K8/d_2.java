/*
 * Keeps the seven arguments and the changed flags of one chatTextField call, then calls
 * chatTextField again with those same values and the composer it is given. The runtime invokes p
 * as the group's restart block; the class only stores values and forwards them.
 */
package K8;

/** The restart block of app.compose.util.CommonUtils.chatTextField: it recomposes that function. */
public final class d_2 implements yc.n_2 {
    public final P.g_2 textState;
    public final yc.k inputFilter;
    public final t0.o_2 focusRequester;
    public final yc.k onFirstAction;
    public final yc.k onSecondAction;
    public final yc.k onFocusChange;
    public final o0.q_2 modifier;
    /**
     * These are the flags from the first call. p sets bit 0 before passing them through c0.b_2.D,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public d_2(P.g_2 textState, yc.k inputFilter, t0.o_2 focusRequester, yc.k onFirstAction, yc.k onSecondAction,
            yc.k onFocusChange, o0.q_2 modifier, int changed) {
        this.textState = textState;
        this.inputFilter = inputFilter;
        this.focusRequester = focusRequester;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onFocusChange = onFocusChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        app.compose.util.CommonUtils.chatTextField(textState, inputFilter, focusRequester, onFirstAction, onSecondAction,
                onFocusChange, modifier, (c0.o_2) composerArg, c0.b_2.D(changed | 1));
        return jc.z_2.a;
    }
}
