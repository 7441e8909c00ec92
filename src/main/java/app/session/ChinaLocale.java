/*
 * Fixed LocaleInfo with the code CN: it reports China, is not custom, and is non-empty because it
 * never equals EmptyLocale.INSTANCE.
 */
package app.session;

public final class ChinaLocale implements LocaleInfo {
    public final String getCode() {
        return "CN";
    }

    public boolean isNotEmpty() {
        return !equals(EmptyLocale.INSTANCE);
    }

    public boolean isCustom() {
        return false;
    }

    public boolean isChina() {
        return true;
    }
}
