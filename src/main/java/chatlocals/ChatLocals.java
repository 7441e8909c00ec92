package chatlocals;

/** The chat's composition locals: colours, typography, rendered formulas, sources and citations (defaults: the light theme, none). */
public final class ChatLocals {
    public static final c0.T0_2 colors = new c0.T0_2(() -> new chattheme.ChatColors(v0.l_2.c(0xFFF2F3F5), v0.l_2.c(0xFF1F1F1F)));
    public static final c0.T0_2 typography = new c0.T0_2(() -> new chattheme.ChatTypography(Y0.O_2.d));
    public static final c0.T0_2 formulas = new c0.T0_2(chattheme.FormulaRegistry::new);
    public static final c0.T0_2 sources = new c0.T0_2(chattheme.SourceLookup::new);
    public static final c0.T0_2 citations = new c0.T0_2(chattheme.CitationMap::new);

    private ChatLocals() {
    }
}
