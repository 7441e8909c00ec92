// Stand-in for markdown-jvm's GFMElementTypes / GFMTokenTypes under the shrunk name Re.b_2 (b table, c header, d row, e inline math, f block math, k cell); the math types are the ones the chat's inline rules make.
package Re;

import La.C_2;
import mathelements.MathElementTypes;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;
import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

public final class b_2 {
    public static final C_2 b = C_2.of(GFMElementTypes.TABLE);
    public static final C_2 c = C_2.of(GFMElementTypes.HEADER);
    public static final C_2 d = C_2.of(GFMElementTypes.ROW);
    public static final C_2 e = C_2.of(MathElementTypes.INLINE_MATH);
    public static final C_2 f = C_2.of(MathElementTypes.BLOCK_MATH);
    public static final C_2 k = C_2.of(GFMTokenTypes.CELL);
}
