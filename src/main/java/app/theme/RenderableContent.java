package app.theme;

/** A button's colours (G9.e_2) under the name a detail panel row reads them by (app.theme.model.ButtonColorScheme is one). */
public class RenderableContent extends G9.e_2 {
    public RenderableContent(long containerColor, long disabledContainerColor, long contentColor, long disabledContentColor) {
        super(containerColor, disabledContainerColor, contentColor, disabledContentColor);
    }
}
