package app.config;

/** Client feature switches: enabled is message selection (choosing messages to share as images). */
public final class FeatureFlags {
    public static boolean enabled = true;

    private FeatureFlags() {
    }
}
