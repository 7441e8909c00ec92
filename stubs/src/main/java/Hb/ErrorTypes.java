// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation's plugin key under the made-up name Hb.ErrorTypes: NETWORK is the real plugin.
package Hb;

public final class ErrorTypes {
    public static final Object NETWORK = io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation();

    private ErrorTypes() {
    }
}
