package app.intents;

/** What the file attach option launches its picker with (ActivityLaunchAction's other variant): any type of file. */
public final class FallbackIntents {
    public static final String DEFAULT_INTENT = "*/*";

    private FallbackIntents() {
    }
}
