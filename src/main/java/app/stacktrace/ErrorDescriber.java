package app.stacktrace;

/** Describes an error for a report (through its stack trace). */
public interface ErrorDescriber {
}
