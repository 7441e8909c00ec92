// Stand-in for io.ktor.client.plugins.UserAgent's plugin key under the made-up name Cb.ResultTypes: SUCCESS is the real plugin.
package Cb;

public final class ResultTypes {
    public static final Object SUCCESS = io.ktor.client.plugins.UserAgentKt.getUserAgent();

    private ResultTypes() {
    }
}
