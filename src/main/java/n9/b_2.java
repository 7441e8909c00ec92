package n9;

/**
 * CommonUtils.chatInput's effect keyed on the component, the focus requester and the focus manager: it collects
 * the component's editor events and, on FOCUS, asks the input field (b) for focus.
 */
public final class b_2 implements yc.n_2 {
    public final app.editor.ChatSessionComponent a;
    public final t0.o_2 b;
    public final t0.g_2 c;
    public final c0.W_2 d;

    public b_2(app.editor.ChatSessionComponent component, t0.o_2 focusRequester, t0.g_2 focusManager,
            c0.W_2 focusedState, Object continuation) {
        this.a = component;
        this.b = focusRequester;
        this.c = focusManager;
        this.d = focusedState;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (event, cont) -> {
            if (event == app.editor.EditorEvent.FOCUS) {
                b.requestFocus();
            }
            return jc.z_2.a;
        };
        return a.events.collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
