// Stand-in for the APM SDK's log-line formatter under the made-up name app.apm.ApmLogFormatter: the parts joined as one line.
package app.apm;

public final class ApmLogFormatter {
    private ApmLogFormatter() {
    }

    public static String format(String[] parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
