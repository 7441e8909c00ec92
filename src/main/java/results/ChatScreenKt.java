package results;

/**
 * A result entry's card (index, list state, session component, session, message, modifier). Not in the first commit:
 * only its list item (app.sync2.SelectableItemLambda) names it and nothing composes that; it composes nothing here.
 */
public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    public static void ResultCard(int index, lazy.ScreenOwner listState, app.editor.ChatSessionComponent component, chat.ChatSession session,
            app.chat4.ViewModel message, ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
    }
}
