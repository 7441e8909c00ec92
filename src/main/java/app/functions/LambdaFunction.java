package app.functions;

/**
 * A one-argument callback picked by code. Code 27 is the slider state's confirmValueChange:
 * every new value is accepted (true).
 */
public final class LambdaFunction implements yc.Function1 {
    public final int code;

    public LambdaFunction(int code) {
        this.code = code;
    }

    @Override
    public final Object i(Object value) {
        return Boolean.TRUE;
    }
}
