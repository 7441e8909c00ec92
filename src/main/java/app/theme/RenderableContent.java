package app.theme;

/** A button's colours (G9.e_2, as app.theme.colors.ColorSet) under the name a detail panel row reads them by (app.theme.model.ButtonColorScheme is one). */
public class RenderableContent extends app.theme.colors.ColorSet {
    public RenderableContent(long containerColor, long disabledContainerColor, long contentColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
