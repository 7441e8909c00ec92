package app.settings;

/**
 * The composer's two model switches as the chat session reads them when it sends: primary is deep
 * thinking, secondary is web search (app.di2.ThinkSearchFlags).
 */
public class ConnectivityChecker extends app.di2.ThinkSearchFlags {

    public final boolean isPrimaryEnabled() {
        return isThinkEnabled();
    }

    public final boolean isSecondaryEnabled() {
        return isSearchEnabled();
    }
}
