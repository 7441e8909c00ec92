// Stand-in for a Ktor client engine factory under the app-side name app.bitmap.DefaultLambdas: delegates to the served CIO engine.
package app.bitmap;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.cio.CIO;

import kotlin.jvm.functions.Function1;

/** The engine the app's HTTP clients are built on (the CIO engine here). */
public final class DefaultLambdas implements HttpClientEngineFactory<HttpClientEngineConfig> {
    public static final DefaultLambdas INSTANCE = new DefaultLambdas();

    private DefaultLambdas() {
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public HttpClientEngine create(Function1 block) {
        return ((HttpClientEngineFactory) CIO.INSTANCE).create(block);
    }
}
