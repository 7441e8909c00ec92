// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name lambda.ComposableLambda (behaviour in k0.b_2); k0.c_2 makes its lambdas under this name, so they fit under both.
package lambda;

public class ComposableLambda extends k0.b_2 {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
