package app.chat.web;

/**
 * The chat panel's switch-row action (ChatPanelContent 0, kind 1) over its action and two states. Its body is not in the
 * first commit: it runs the action (what it does with the two states is not known: they are left as they are).
 */
public final class MessageStore implements yc.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final int kind;

    public MessageStore(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState first,
            androidx.compose.runtime.MutableState second, int kind) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.invoke();
        return jc.z_2.a;
    }
}
