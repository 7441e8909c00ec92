// Stand-in for kotlinx.datetime.format.DayOfWeekNames.Companion under the made-up name app.locale.Locales: DEFAULT is the English full names.
package app.locale;

public final class Locales {
    public static final app.text.LocaleType DEFAULT = new app.text.LocaleType(
            new String[] {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"});

    private Locales() {
    }
}
