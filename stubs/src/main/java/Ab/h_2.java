// Stand-in for io.ktor.client.engine.HttpClientEngine under its shrunk name Ab.h_2: the served engine type (closed with its client).
package Ab;

public interface h_2 extends io.ktor.client.engine.HttpClientEngine {
}
