/*
 * LocaleInfo for an arbitrary code given at construction: it is custom, never China, and equal
 * only to another CustomLocale with the same code.
 */
package app.session;

public final class CustomLocale implements LocaleInfo {
    public final String code;

    /**
     * The boolean argument is ignored; only code is stored.
     */
    public CustomLocale(boolean dummy, String code) {
        this.code = code;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public boolean isNotEmpty() {
        // Always true, because a CustomLocale fails the class check against EmptyLocale.INSTANCE.
        return !equals(EmptyLocale.INSTANCE);
    }

    @Override
    public boolean isCustom() {
        return true;
    }

    @Override
    public boolean isChina() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> otherClass = other != null ? other.getClass() : null;
        // Compares the exact class rather than using instanceof, so null and every other
        // LocaleInfo type are unequal.
        if (!CustomLocale.class.equals(otherClass)) {
            return false;
        }
        CustomLocale that = (CustomLocale) other;
        return zc.k.a(this.code, that.code);
    }

    @Override
    public int hashCode() {
        // code must be non-null here; hashing code alone keeps this consistent with equals.
        return this.code.hashCode();
    }
}
