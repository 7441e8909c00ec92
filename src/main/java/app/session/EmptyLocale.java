/*
 * Shared LocaleInfo with an empty code that is neither custom nor China.
 */
package app.session;

public final class EmptyLocale implements LocaleInfo {
    public static final EmptyLocale INSTANCE = new EmptyLocale();

    @Override
    public String getCode() {
        return "";
    }

    @Override
    public boolean isNotEmpty() {
        // Uses identity equality, so INSTANCE gives false, but an EmptyLocale built with new would
        // give true.
        return !equals(EmptyLocale.INSTANCE);
    }

    @Override
    public boolean isCustom() {
        return false;
    }

    @Override
    public boolean isChina() {
        return false;
    }
}
