package app.net;

/**
 * The app client's response exception handler (cause, request), the suspend lambda of arity 3 that
 * the report plugins' validator block adds (kind 2). Its body is not in the first commit, so it does
 * nothing: the validator rethrows the cause as it would without it.
 */
public final class RetryPolicy implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public RetryPolicy(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause, Object request, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
