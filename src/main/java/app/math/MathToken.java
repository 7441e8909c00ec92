/*
 * Mutable holder for one character, its token type and an escaped flag.
 */
package app.math;

import tokens.TokenType;

public final class MathToken {
    public boolean escaped;
    public char symbol;
    public TokenType type;
}
