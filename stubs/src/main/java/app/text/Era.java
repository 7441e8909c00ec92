// Stand-in for kotlinx.datetime.format.MonthNames.ENGLISH_ABBREVIATED under the made-up name app.text.Era: instance is the names.
package app.text;

public final class Era {
    public static final Era instance = new Era();
    public final String[] names = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

    private Era() {
    }
}
