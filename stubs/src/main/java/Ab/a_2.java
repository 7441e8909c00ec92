// Stand-in for a Ktor client engine factory under the shrunk name Ab.a_2 (the user scope's API client is built on it): a is the served CIO engine.
package Ab;

import io.ktor.client.engine.HttpClientEngineFactory;

public final class a_2 {
    public static final HttpClientEngineFactory<?> a = io.ktor.client.engine.cio.CIO.INSTANCE;

    private a_2() {
    }
}
