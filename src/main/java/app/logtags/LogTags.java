package app.logtags;

/** The log tag the crash SDK writes under. */
public final class LogTags {
    public static final String DEFAULT = "npth";

    private LogTags() {
    }
}
