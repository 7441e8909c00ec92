/*
 * Holds the shared `TokenType` constants for math and citation parsing. The start and end markers
 * and the slash forms are built with `true` as the third argument. `BLOCK_MATH_CONTENT` also uses
 * `true`, while the composite node types `CITATION` and `BOXED_INLINE_MATH` use `false`.
 * `MathDelimiterRule` matches on the marker constants and labels its nodes with the composite
 * ones.
 */
package app.math;

import tokens.TokenType;

public abstract class MathTokenTypes {
    public static final TokenType CITATION;
    public static final TokenType CITATION_END;
    public static final TokenType CITATION_START;
    public static final TokenType BLOCK_MATH_CONTENT = new TokenType("BLOCK_MATH_CONTENT", 2, true);
    public static final TokenType BOXED_INLINE_MATH = new TokenType("BOXED_INLINE_MATH", 2, false);
    public static final TokenType BOXED_INLINE_MATH_START = new TokenType("BOXED_INLINE_MATH_START", 2, true);
    public static final TokenType BOXED_INLINE_MATH_END = new TokenType("BOXED_INLINE_MATH_END", 2, true);
    public static final TokenType SLASH_LEFT_PAREN = new TokenType("SLASH_LEFT_PAREN", 2, true);
    public static final TokenType SLASH_RIGHT_PAREN = new TokenType("SLASH_RIGHT_PAREN", 2, true);
    public static final TokenType SLASH_LEFT_BRACKET = new TokenType("SLASH_LEFT_BRACKET", 2, true);
    public static final TokenType SLASH_RIGHT_BRACKET = new TokenType("SLASH_RIGHT_BRACKET", 2, true);

    static {
        // The three citation types are set in this static block rather than inline, but each is
        // still assigned exactly once at class initialization.
        CITATION_START = new TokenType("CITATION_START", 2, true);
        CITATION_END = new TokenType("CITATION_END", 2, true);
        CITATION = new TokenType("CITATION", 2, false);
    }
}
