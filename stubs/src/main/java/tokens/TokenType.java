// Stand-in for markdown-jvm's org.intellij.markdown.MarkdownElementType under the name tokens.TokenType (a merged class: also the OAID result holder, shared.TypedValue).
package tokens;

public class TokenType extends shared.TypedValue {
    public TokenType(String name, int mask, boolean isToken) {
        super(name, isToken);
    }

    /** The OAID result of the given kind; its value is the id read. */
    public TokenType(int kind) {
        super(kind);
    }
}
