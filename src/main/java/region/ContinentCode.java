/*
 * Wraps a single code string whose equality defers to k.a on the two strings and whose hash is
 * that string's own hash.
 */
package region;

import zc.k;

public final class ContinentCode {

    public final String code;

    public ContinentCode(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContinentCode)) {
            return false;
        }
        ContinentCode c = (ContinentCode) obj;
        return k.a(this.code, c.code);
    }

    @Override
    public final int hashCode() {
        // A null code throws NullPointerException here.
        return this.code.hashCode();
    }
}
