/*
 * A TokenType built from an integer code, with an added timestamp field for callers to fill.
 */
package app.oaid;

import tokens.TokenType;

public final class IdResult extends TokenType {

    public long timestamp;

    public IdResult(int code) {
        super(code);
    }
}
