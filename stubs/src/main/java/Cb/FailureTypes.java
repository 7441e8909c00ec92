// Stand-in for io.ktor.client.plugins.HttpTimeout's plugin key under the made-up name Cb.FailureTypes: TIMEOUT is the real plugin.
package Cb;

public final class FailureTypes {
    public static final Object TIMEOUT = io.ktor.client.plugins.HttpTimeoutKt.getHttpTimeout();

    private FailureTypes() {
    }
}
