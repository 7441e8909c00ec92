package i9;

/**
 * The content of a message row of the animated message list (scope, message, composer, changed): the
 * message's row at its index (a), with the list state (b) and the conversation (d); ticking its selection box
 * toggles it in the session's selection (SelectEvent), its menu's select entry starts selecting with it
 * (ToggleEvent). Its modifier is the list's padding (e).
 */
public final class t_2 implements yc.p_2 {
    public final int a;
    public final I.A_2 b;
    public final app.editor.ChatSessionComponent c;
    public final i7.j_2 d;
    public final c0.W_2 e;

    public t_2(int index, I.A_2 listState, app.editor.ChatSessionComponent session, i7.j_2 handler, c0.W_2 paddingModifier) {
        this.a = index;
        this.b = listState;
        this.c = session;
        this.d = handler;
        this.e = paddingModifier;
    }

    @Override
    public Object m(Object scope, Object payload, Object composerArg, Object changed) {
        c0.o_2 composer = (c0.o_2) composerArg;
        yc.k onSelect = new yc.k() {
            @Override
            public Object i(Object item) {
                c.handleAction(new app.editor.SelectEvent((app.chat4.ViewModel) item));
                return jc.z_2.a;
            }
        };
        yc.k onStartSelection = new yc.k() {
            @Override
            public Object i(Object item) {
                c.handleAction(new app.editor.ToggleEvent((app.chat4.ViewModel) item));
                return jc.z_2.a;
            }
        };
        app.compose.util.UiHelpers.ContactItem(a, b, (k7.a_2) payload, d, onSelect, onStartSelection,
                (o0.q_2) e.getValue(), composer, 0);
        return jc.z_2.a;
    }
}
