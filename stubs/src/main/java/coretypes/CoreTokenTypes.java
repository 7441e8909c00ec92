// Stand-in for markdown-jvm's MarkdownTokenTypes.AUTOLINK under the name coretypes.CoreTokenTypes.SPAN_DELIMITER.
package coretypes;

import tokens.TokenType;

public final class CoreTokenTypes {
    public static final TokenType SPAN_DELIMITER = new TokenType("AUTOLINK", 0, true);
}
