// Stand-in for kotlinx.datetime.UtcOffset.Formats.FOUR_DIGITS (a lazy value) under the made-up name app.text.LocaleHolder: localeState gives the +HHMM offset format.
package app.text;

public final class LocaleHolder {
    public static final kotlin.Lazy<LocaleSetting> localeState = kotlin.LazyKt.lazy(() -> new LocaleSetting("+HHMM"));

    private LocaleHolder() {
    }
}
