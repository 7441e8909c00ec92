package G9;

/** One group of colour roles of the app's theme (ARGB values as Compose packs them, see v0.p_2). */
public class ThemeColors extends app.theme.model.ThemeColor {
    public final long a, b, c, d, e, f, g, h;
    /** Readable names of roles: content = a, accent = e, contentDisabled = g. */
    public final long content, accent, contentDisabled;
    /** primary = a, indicator = b. */
    public final long primary, indicator;
    /** main = a (the accents' main colour), link = e (the content colours' accent, what links show in). */
    public final long main, link;
    /** As the sign-in texts, the captcha card and the permission icons read a group: titleColor = a, captionColor = c, surface = a, iconTint = a. */
    public final long titleColor, captionColor, surface, iconTint;
    /** color = a, secondary = b; state: the group's second role as a theme.ThemeColor (the accent's pressed colour). */
    public final long color, secondary;
    public final theme.ThemeColor state;
    /** As the slider's button reads a group: icon = a (the content colours' icons), iconButton = b (the backgrounds' grey). */
    public final long icon, iconButton;
    /** As the chat screen's button reads the surfaces: onSurface = e (the text on them). */
    public final long onSurface;
    /** As the message detail panel and the dialog contents read a group: mutedContent = g, title = a, body = a, background = a. */
    public final long mutedContent, title, body, background;
    /** As the message detail's icon screens read the content colours: textColor = a. */
    public final long textColor;
    /** As the dialog's surface reads the surface colours: container = a. */
    public final long container;

    public ThemeColors(long a, long b, long c, long d, long e, long f, long g, long h) {
        super(a);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.content = a;
        this.accent = e;
        this.contentDisabled = g;
        this.primary = a;
        this.indicator = b;
        this.main = a;
        this.link = e;
        this.titleColor = a;
        this.captionColor = c;
        this.surface = a;
        this.iconTint = a;
        this.color = a;
        this.secondary = b;
        this.state = new theme.ThemeColor(b);
        this.icon = a;
        this.iconButton = b;
        this.onSurface = e;
        this.mutedContent = g;
        this.title = a;
        this.body = a;
        this.background = a;
        this.textColor = a;
        this.container = a;
    }
}
