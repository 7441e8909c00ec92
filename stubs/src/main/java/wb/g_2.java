// Stand-in for a Ktor client engine factory under the shrunk name wb.g_2 (the API service's client is built on it): the served CIO engine, as Ab.a_2.
package wb;

import io.ktor.client.engine.HttpClientEngineFactory;

public final class g_2 {
    public static final HttpClientEngineFactory<?> a = Ab.a_2.a;

    private g_2() {
    }
}
