package app.login2;

/**
 * The startup screen's remembered lambdas by kind; kind 1 is the bounds transform of the box's shared centre.
 * Their bodies are not in the first commit (nothing animates here, so none is called).
 */
public final class RememberedLambdas {
    public final int kind;

    public RememberedLambdas(int kind) {
        this.kind = kind;
    }
}
