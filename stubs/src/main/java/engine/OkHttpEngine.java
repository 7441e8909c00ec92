// Stand-in for io.ktor.client.engine.okhttp.OkHttpEngine under the made-up name engine.OkHttpEngine (the OkHttp engine is not served): its config and the shared prototype client (defaultClient) each new client is copied from.
package engine;

public class OkHttpEngine {
    public static final kotlin.Lazy defaultClient = kotlin.LazyKt.lazy(xe.t_2::new);

    public final OkHttpConfig config;

    public OkHttpEngine(OkHttpConfig config) {
        this.config = config;
    }
}
