package app.maintenance;

/**
 * The top bar's defaults under the name the screens' top bars read them by: rememberLayout is its window insets (X.G1_2.b),
 * rememberInsets the scaffold's content insets (the system bars).
 */
public final class LayoutDefaults {
    /** The share sheet's padding and width (app.chat.session.ShareSheetContent): the chat screen's (ChatDimens). */
    public static final G.n0_2 ContentPadding = app.chat.session.ChatDimens.contentPadding;
    public static final float MaxWidth = app.chat.session.ChatDimens.maxWidth;

    private LayoutDefaults() {
    }

    public static G.h0_2 rememberLayout(c0.o_2 composer) {
        return X.G1_2.b(composer);
    }

    public static G.z0_2 rememberInsets(c0.o_2 composer) {
        return new G.z0_2(rememberLayout(composer), new G.c_2(1 | 2, "systemBars"));
    }
}
