package app.chat.session;

/** The chat view model (SessionChatViewModel, which extends it) under the name the share screen and its sheet take it by. */
public abstract class ChatCallbacks extends androidx.lifecycle.a0_2 {
    /** the session sheet's state (ui.chat.SheetContentLambda reads it on the chat view model) */
    public final ui.session.SessionSheetState state = new ui.session.SessionSheetState();
}
