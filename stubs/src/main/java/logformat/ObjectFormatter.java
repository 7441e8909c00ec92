// Stand-in for the APM SDK's trace formatter under the made-up name logformat.ObjectFormatter: formats a thread or a stack trace as text.
package logformat;

public interface ObjectFormatter {
    String formatTrace(Object value);
}
