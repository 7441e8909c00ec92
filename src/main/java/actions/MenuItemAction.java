package actions;

import app.chat4.ViewModel;
import app.editor.MessageAction;
import app.editor.OpenEditorEvent;
import session.SessionContext;

/**
 * The menu's "good" feedback entry: when the message is not marked good yet (state false), opens
 * the feedback editor on it; when it is, takes the feedback back (MessageAction). Either way the
 * feedback ("good" or "none") is tracked from the menu.
 */
public final class MenuItemAction implements yc.a_2 {
    public final yc.k onAction;
    public final ViewModel item;
    public final SessionContext context;
    public final c0.S0_2 state;
    public final int kind;

    public MenuItemAction(yc.k onAction, ViewModel item, SessionContext context, c0.S0_2 state, int kind) {
        this.onAction = onAction;
        this.item = item;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String feedback;
        if (!((Boolean) state.getValue()).booleanValue()) {
            onAction.i(new OpenEditorEvent(item));
            feedback = "good";
        } else {
            onAction.i(new MessageAction(item));
            feedback = "none";
        }
        context.trackFeedback(item, feedback, "menu");
        return jc.z_2.a;
    }
}
