package F8;

/** Shared dimensions: c the content's maximum width (as ChatDimens.maxWidth; nothing is measured). */
public final class a_2 {
    public static final float c = app.chat.session.ChatDimens.maxWidth;
}
