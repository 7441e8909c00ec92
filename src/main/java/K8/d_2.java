package K8;

/** The restart block of app.compose.util.CommonUtils.chatTextField (textState, inputFilter, focusRequester, onFirstAction, onSecondAction, onFocusChange, modifier, changed): it recomposes that function once app/compose/util/CommonUtils is back from pending/; until then recomposing it fails. */
public final class d_2 implements yc.n_2 {
    public final Object textState;
    public final Object inputFilter;
    public final Object focusRequester;
    public final Object onFirstAction;
    public final Object onSecondAction;
    public final Object onFocusChange;
    public final Object modifier;
    public final int changed;

    public d_2(Object textState, Object inputFilter, Object focusRequester, Object onFirstAction, Object onSecondAction,
            Object onFocusChange, Object modifier, int changed) {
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
    public Object p(Object composer, Object changed) {
        throw new IllegalStateException("K8.d_2: recomposing app.compose.util.CommonUtils.chatTextField waits for app/compose/util/CommonUtils");
    }
}
