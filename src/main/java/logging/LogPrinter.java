package logging;

/** Prints a log message at a priority under a tag. */
public interface LogPrinter {
    void log(int priority, String tag, String message);
}
