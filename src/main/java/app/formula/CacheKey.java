/*
 * Value key pairing a text with a key string, equal when both fields match and hashed from both,
 * so it can index hash maps and select pages to load.
 */
package app.formula;

import zc.k;

public final class CacheKey {
    public final String text;
    public final String key;

    public CacheKey(String text, String key) {
        this.text = text;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || CacheKey.class != obj.getClass()) return false;
        CacheKey other = (CacheKey) obj;
        if (!k.a(this.text, other.text)) return false;
        if (!k.a(this.key, other.key)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String keyString = this.text;
        // A null text hashes as 0; the key's hash is then added to that value times 31.
        int result = (keyString != null ? keyString.hashCode() : 0) * 31;
        String textString = this.key;
        result += textString.hashCode();
        return result;
    }
}
