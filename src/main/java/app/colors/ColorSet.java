package app.colors;

/** The colour set the theme provides under app.theme.Theme.localColorSet: colors = its button colours (contentColor for text on them). */
public class ColorSet {
    public final app.theme.colors.ColorSet colors;

    public ColorSet(app.theme.colors.ColorSet colors) {
        this.colors = colors;
    }
}
