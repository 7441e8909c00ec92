package app.theme;

/** The theme's button colours (G9.e_2) under the name the pager row reads them by. */
public class ButtonStyle extends app.theme.colors.ColorSet {
    public ButtonStyle(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
