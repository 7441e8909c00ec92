package login5;

/** A settings panel section's content (app.chat.ui.ChatLambda 5). Not in the first commit: it composes nothing. */
public final class Login5Composables {
    public static final k0.b_2 content = panel.PanelContent.empty;

    private Login5Composables() {
    }
}
