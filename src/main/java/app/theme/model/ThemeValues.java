package app.theme.model;

/**
 * The app's theme (G9.j_2) under the name the message detail panel reads it by: colors is its text and icons
 * group (a); components.label is the label button's style, on the backgrounds' second role (c.b).
 */
public class ThemeValues extends G9.j_2 {
    public final G9.ThemeColors colors;
    public final Components components;

    public ThemeValues(G9.ThemeColors a, G9.ThemeComponents b, G9.ThemeColors c, G9.ThemeColors d, G9.ThemeComponents e,
            G9.ThemeColors f, G9.ThemeComponents g, G9.ThemeColors h) {
        super(a, b, c, d, e, f, g, h);
        this.colors = a;
        this.components = new Components(new LabelStyle(c.b));
    }

    /** The theme's component styles by use. */
    public static final class Components {
        public final Object label;

        public Components(Object label) {
            this.label = label;
        }
    }
}
