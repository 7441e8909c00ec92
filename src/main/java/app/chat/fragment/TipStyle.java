/*
 * Serializable wrapper around one style string, compared and hashed by that string alone.
 */
package app.chat.fragment;

@pe.g_2
public final class TipStyle {
    public static final TipStyleCompanion Companion = new TipStyleCompanion();
    public final String value;

    public TipStyle(String value) {
        super();
        this.value = value;
    }

    public boolean equals(Object other) {
        // Only another TipStyle can be equal, and the two strings are compared through zc.k.a.
        if (other instanceof TipStyle) {
            return zc.k.a(this.value, ((TipStyle) other).value);
        }
        return false;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return app.text.FileSourceMapper.concat("TipStyle(value=", this.value, ")");
    }
}
