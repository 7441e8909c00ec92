// Stand-in for io.ktor.client.plugins.RequestExceptionHandlerWrapper under the made-up name app.net.RetryInterceptor: a response exception handler (cause, request) the validator calls before it rethrows.
package app.net;

public final class RetryInterceptor {
    public final kotlin.jvm.functions.Function3<Throwable, io.ktor.client.request.HttpRequest, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> handler;

    @SuppressWarnings("unchecked")
    public RetryInterceptor(kotlin.jvm.functions.Function3 handler) {
        this.handler = handler;
    }
}
