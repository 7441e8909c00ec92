package client;

/** What a renderer takes: the default request (io.ktor.client.plugins.DefaultRequest's builder) the app's client starts each request from. */
public class RenderEvent {
    public final io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder builder;

    public RenderEvent(io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder builder) {
        this.builder = builder;
    }
}
