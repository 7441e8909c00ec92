// Stand-in for the system line separator constant under the made-up name lineutil.LineSeparator.
package lineutil;

public final class LineSeparator {
    public static final String VALUE = System.lineSeparator();

    private LineSeparator() {
    }
}
