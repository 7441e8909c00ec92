// Stand-in for io.ktor.client.plugins.HttpRequestRetry's plugin key under the made-up name Cb.EventTypes: START is the real plugin.
package Cb;

public final class EventTypes {
    public static final Object START = io.ktor.client.plugins.HttpRequestRetryKt.getHttpRequestRetry();

    private EventTypes() {
    }
}
