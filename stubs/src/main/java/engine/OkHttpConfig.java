// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig under the made-up name engine.OkHttpConfig (the OkHttp engine is not served): configure = the block run on each client builder (xe.s_2).
package engine;

public class OkHttpConfig {
    public yc.k configure = new yc.k() {
        @Override
        public Object i(Object builder) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
