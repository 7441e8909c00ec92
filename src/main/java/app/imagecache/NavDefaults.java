package app.imagecache;

/** The navigation top's padding: the item scaffold's content padding (app.chat.session.ChatDimens). */
public final class NavDefaults {
    public static final G.l0_2 padding = app.chat.session.ChatDimens.contentPadding;

    private NavDefaults() {
    }
}
