// Stand-in for markdown-jvm's MarkdownElementTypes and MarkdownTokenTypes, merged under the shrunk name Me.a_2 (the used fields, in declaration order a, b, ... q0).
package Me;

import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;

public final class a_2 {
    public static final b_2 b = b_2.ofType(MarkdownElementTypes.UNORDERED_LIST);
    public static final b_2 c = b_2.ofType(MarkdownElementTypes.ORDERED_LIST);
    public static final b_2 d = b_2.ofType(MarkdownElementTypes.LIST_ITEM);
    public static final b_2 e = b_2.ofType(MarkdownElementTypes.BLOCK_QUOTE);
    public static final b_2 f = b_2.ofType(MarkdownElementTypes.CODE_FENCE);
    public static final b_2 h = b_2.ofType(MarkdownElementTypes.CODE_SPAN);
    public static final b_2 i = b_2.ofType(MarkdownElementTypes.HTML_BLOCK);
    public static final b_2 j = b_2.ofType(MarkdownElementTypes.PARAGRAPH);
    public static final b_2 k = b_2.ofType(MarkdownElementTypes.EMPH);
    public static final b_2 l = b_2.ofType(MarkdownElementTypes.STRONG);
    public static final b_2 o = b_2.ofType(MarkdownElementTypes.LINK_DESTINATION);
    public static final b_2 q = b_2.ofType(MarkdownElementTypes.LINK_TEXT);
    public static final b_2 r = b_2.ofType(MarkdownElementTypes.INLINE_LINK);
    public static final b_2 s = b_2.ofType(MarkdownElementTypes.FULL_REFERENCE_LINK);
    public static final b_2 t = b_2.ofType(MarkdownElementTypes.SHORT_REFERENCE_LINK);
    public static final b_2 u = b_2.ofType(MarkdownElementTypes.IMAGE);
    public static final b_2 y = b_2.ofType(MarkdownElementTypes.ATX_1);
    public static final b_2 z = b_2.ofType(MarkdownElementTypes.ATX_2);
    public static final b_2 A = b_2.ofType(MarkdownElementTypes.ATX_3);
    public static final b_2 B = b_2.ofType(MarkdownElementTypes.ATX_4);
    public static final b_2 C = b_2.ofType(MarkdownElementTypes.ATX_5);
    public static final b_2 D = b_2.ofType(MarkdownElementTypes.ATX_6);
    public static final b_2 G = b_2.ofType(MarkdownTokenTypes.BLOCK_QUOTE);
    public static final b_2 T = b_2.ofType(MarkdownTokenTypes.EOL);
    public static final b_2 W = b_2.ofType(MarkdownTokenTypes.ATX_CONTENT);
    public static final b_2 f0 = b_2.ofType(MarkdownTokenTypes.HORIZONTAL_RULE);
    public static final b_2 h0 = b_2.ofType(MarkdownTokenTypes.FENCE_LANG);
    public static final b_2 i0 = b_2.ofType(MarkdownTokenTypes.CODE_FENCE_START);
    public static final b_2 j0 = b_2.ofType(MarkdownTokenTypes.CODE_FENCE_CONTENT);
    public static final b_2 k0 = b_2.ofType(MarkdownTokenTypes.CODE_FENCE_END);
    public static final b_2 o0 = b_2.ofType(MarkdownTokenTypes.HTML_TAG);
    public static final b_2 q0 = b_2.ofType(MarkdownTokenTypes.WHITE_SPACE);
}
