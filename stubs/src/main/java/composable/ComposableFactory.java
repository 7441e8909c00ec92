// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the readable name composable.ComposableFactory.
package composable;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static k0.b_2 create(int key, Object block, Object composer) {
        return k0.c_2.d(key, block, c0.o_2.of(composer));
    }
}
