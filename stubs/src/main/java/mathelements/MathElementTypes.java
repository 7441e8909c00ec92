// Stand-in for markdown-jvm's GFMTokenTypes / GFMElementTypes math and autolink types under the name mathelements.MathElementTypes.
package mathelements;

import tokens.TokenType;

public final class MathElementTypes {
    public static final TokenType MATH_DELIMITER = new TokenType("DOLLAR", 0, true);
    public static final TokenType MATH_SPAN_DELIMITER = new TokenType("GFM_AUTOLINK", 0, true);
    public static final TokenType INLINE_MATH = new TokenType("INLINE_MATH", 0, false);
    public static final TokenType BLOCK_MATH = new TokenType("BLOCK_MATH", 0, false);
}
