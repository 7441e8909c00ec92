// Stand-in for a markdown text composable (annotated or plain text with a link colour) under the made-up name markdown.MarkdownText: the text nodes of X.A1_2.
package markdown;

public final class MarkdownText {
    private MarkdownText() {
    }

    public static void annotated(typography.RichText text, typography.TextAppearance style, o0.q_2 modifier, long linkColor, long fontSize, Object fontStyle, long letterSpacing,
                                 int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
                                 c0.Composer composer, int changed, int mask) {
        X.A1_2.c((Y0.g_2) text, modifier, v0.p_2.g, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, null,
                style instanceof Y0.O_2 ? (Y0.O_2) style : Y0.O_2.d.d((Y0.TextStyle) style), composer, 0);
    }

    public static void plain(String text, typography.TextAppearance style, o0.q_2 modifier, long linkColor, long fontSize, Object fontStyle, long letterSpacing,
                             int textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                             c0.Composer composer, int changed, int mask) {
        X.A1_2.b(text, modifier, v0.p_2.g, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
                style == null ? Y0.O_2.d : style instanceof Y0.O_2 ? (Y0.O_2) style : Y0.O_2.d.d((Y0.TextStyle) style), composer, 0, 0, 0);
    }
}
