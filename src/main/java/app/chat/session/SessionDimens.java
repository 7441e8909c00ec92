package app.chat.session;

/** The chat session's dimensions under the name app.chat.TextBlock reads: CONTENT_PADDING is ChatDimens.contentPadding. */
public abstract class SessionDimens extends ChatDimens {
    public static final G.n0_2 CONTENT_PADDING = ChatDimens.contentPadding;
}
