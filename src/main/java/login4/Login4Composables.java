package login4;

/** A settings panel section's content (app.chat.ui.ChatLambda 4). Not in the first commit: it composes nothing. */
public final class Login4Composables {
    public static final k0.b_2 content = panel.PanelContent.empty;

    private Login4Composables() {
    }
}
