// Stand-in for the Ktor client engine's logger (io.ktor.client.engine's LOGGER, a KtorSimpleLogger) under the readable name client.Logs.
package client;

import logging.LogSink;

public final class Logs {
    public static final LogSink logger = new LogSink(
            io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.engine.HttpClientEngine"));

    private Logs() {
    }
}
