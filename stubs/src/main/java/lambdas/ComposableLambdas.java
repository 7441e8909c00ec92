// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt's rememberComposableLambda under the made-up name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static k0.b_2 remember(int key, Object block, Object composer) {
        return k0.c_2.d(key, block, c0.o_2.of(composer));
    }
}
