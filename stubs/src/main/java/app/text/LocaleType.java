// Stand-in for kotlinx.datetime.format.DayOfWeekNames under the made-up name app.text.LocaleType: the names of the days.
package app.text;

public final class LocaleType {
    public final String[] names;

    public LocaleType(String[] names) {
        this.names = names;
    }
}
