// Stand-in for markdown-jvm's org.intellij.markdown.MarkdownElementType under the name tokens.TokenType.
package tokens;

import org.intellij.markdown.MarkdownElementType;

public class TokenType extends MarkdownElementType {
    public TokenType(String name, int mask, boolean isToken) {
        super(name, isToken);
    }
}
