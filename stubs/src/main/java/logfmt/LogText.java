// Stand-in for the APM SDK's log-line helper: join puts the parts together.
package logfmt;

public final class LogText {
    public static String join(String[] parts) {
        return String.join("", parts);
    }
}
