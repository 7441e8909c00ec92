package app.theme.model;

/** A button's colours (G9.e_2) under the name the message detail panel reads them by. */
public class ButtonColorScheme extends app.theme.RenderableContent {
    public ButtonColorScheme(long containerColor, long disabledContainerColor, long contentColor, long disabledContentColor) {
        super(containerColor, disabledContainerColor, contentColor, disabledContentColor);
    }
}
