package app.stacktrace;

/** Writes a throwable's stack trace as text. */
public interface StackTraceFormatter {
    String getStackTraceString(Object throwable);
}
