package chattheme;

/** The chat's text styles: body for message text. */
public final class ChatTypography {
    public final typography.TextAppearance body;

    public ChatTypography(typography.TextAppearance body) {
        this.body = body;
    }
}
