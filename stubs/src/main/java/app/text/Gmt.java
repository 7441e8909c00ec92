// Stand-in for kotlinx.datetime.format.DayOfWeekNames.ENGLISH_ABBREVIATED under the made-up name app.text.Gmt: instance is the names.
package app.text;

public final class Gmt {
    public static final Gmt instance = new Gmt();
    public final String[] names = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};

    private Gmt() {
    }
}
