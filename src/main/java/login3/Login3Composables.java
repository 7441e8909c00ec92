package login3;

/** A settings panel section's content (app.chat.ui.ChatLambda 3). Not in the first commit: it composes nothing. */
public final class Login3Composables {
    public static final k0.b_2 content = panel.PanelContent.empty;

    private Login3Composables() {
    }
}
