package messages;

/** The message panel's list (ExpandablePanel). Its body is not in the first commit: it composes nothing. */
public final class MessageLists {
    public static void messageList(lazylist.ScreenOwner screen, app.editor.ChatSessionComponent component,
            chatconfig.ChatSession session, snapshot.MutableItemList items, padding.FixedPadding contentPadding,
            boolean enabled, modifier.UiModifier modifier, runtime.Composer composer, int changed) {
    }

    private MessageLists() {
    }
}
