package app.chat.session;

/**
 * An action over the chat session component by kind: 3 (the selection's count button, ShareImageContent) and 4 (the
 * message panel's back, ExpandablePanel) end the selection.
 */
public final class ChatSessionLambda implements yc.Function0, functions.Action {
    public final app.editor.ChatSessionComponent component;
    public final int kind;

    public ChatSessionLambda(app.editor.ChatSessionComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object a() {
        component.handleAction(app.editor.SessionActions.EXIT_SELECTION);
        return jc.z_2.a;
    }
}
