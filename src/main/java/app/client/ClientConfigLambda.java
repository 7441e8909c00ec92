package app.client;

/**
 * A request handler (onRequest) of a client plugin, kind 4. Its body is not in the first commit,
 * so running it does nothing.
 */
public final class ClientConfigLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object continuation;

    public ClientConfigLambda(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object context, Object request, Object content, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
