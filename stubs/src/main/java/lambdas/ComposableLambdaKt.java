// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the readable name lambdas.ComposableLambdaKt.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static k0.b_2 d(int key, Object block, Object composer) {
        return k0.c_2.d(key, block, c0.o_2.of(composer));
    }

    /** composableLambda(composer, key, tracked = true, block), the older form of the same */
    public static k0.b_2 composableLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }
}
