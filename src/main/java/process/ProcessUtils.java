package process;

/** The APM SDK's process helpers: the same as app.process.ProcessUtils. */
public final class ProcessUtils extends app.process.ProcessUtils {
    private ProcessUtils() {
    }
}
