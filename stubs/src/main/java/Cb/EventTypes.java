// Stand-in for io.ktor.client.plugins.HttpCallValidator's plugin key (what HttpResponseValidator installs) under the made-up name Cb.EventTypes: START is the real plugin.
package Cb;

public final class EventTypes {
    public static final Object START = io.ktor.client.plugins.HttpCallValidatorKt.getHttpCallValidator();

    private EventTypes() {
    }
}
