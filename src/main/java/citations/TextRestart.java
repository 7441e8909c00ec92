package citations;

/** The restart block of AppUtils.AnnotatedText (kind 1) and AppUtils.PlainText (kind 0): composes it again with the same arguments. */
public final class TextRestart implements yc.n_2 {
    private final Object text;
    private final o0.q_2 modifier;
    private final typography.TextAppearance style;
    private final int changed;
    private final int defaults;
    private final int kind;

    public TextRestart(Object text, o0.q_2 modifier, typography.TextAppearance style, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object flags) {
        runtime.ComposeSession session = (runtime.ComposeSession) c0.o_2.of(composer);
        int update = runtime.Composables.updateChangedFlags(changed | 1);
        if (kind == 1) {
            app.util.AppUtils.AnnotatedText((typography.RichText) text, modifier, style, session, update, defaults);
        } else {
            app.util.AppUtils.PlainText((String) text, modifier, style, session, update, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
