package app.tokens;

/** The markdown element type under the name app.startup2.LabelContent takes it by: tokens.TokenType (extends it). */
public class TokenType extends tokens.TokenType {
    public TokenType(String name, int mask, boolean isToken) {
        super(name, mask, isToken);
    }
}
