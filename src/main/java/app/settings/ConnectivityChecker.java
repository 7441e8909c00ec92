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

    /** Whether the device has a network connection (the active network). */
    public final boolean isConnected() {
        android.content.Context context = (android.content.Context) org.koin.java.KoinJavaComponent.get(android.content.Context.class);
        android.net.NetworkInfo network = ((android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
