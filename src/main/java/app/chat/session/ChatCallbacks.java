package app.chat.session;

/**
 * The chat view model (SessionChatViewModel, which extends it) under the name the share screen and its sheet take it by,
 * and as the chat panel's navigator (app.chat.web.ActionRunner 5): a route is the view model's action.
 */
public abstract class ChatCallbacks extends androidx.lifecycle.a0_2 implements SessionNavigator {
    /** the session sheet's state (ui.chat.SheetContentLambda reads it on the chat view model) */
    public final ui.session.SessionSheetState state = new ui.session.SessionSheetState();

    @Override
    public void navigate(Object route) {
        ((SessionChatViewModel) this).handleAction((ChatAction) route);
    }
}
