/*
 * Contract for an identifier source: first check whether the device supports it, then read the
 * identifier as a TokenType.
 */
package app.oaid;

import tokens.TokenType;

import android.content.Context;

public interface IdSource {
    boolean isSupported(Context context);

    TokenType readOaid(Context context);
}
