// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name k0.c_2.
package k0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import c0.o_2;

public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): block is a function of (…, composer, changed). */
    public static b_2 d(int key, Object block, o_2 composer) {
        return new lambda.ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new b_2.Block(block), composer.real, 0));
    }

    /** composableLambdaInstance(key, tracked = true, block), for lambdas kept outside composition. */
    public static b_2 composableLambdaInstance(int key, Object block) {
        return new lambda.ComposableLambda(ComposableLambdaKt.composableLambdaInstance(key, true, new b_2.Block(block)));
    }

    /** rememberComposableLambda with the composer under its made-up name c0.Composer */
    public static b_2 d(int key, Object block, c0.Composer composer) {
        return d(key, block, o_2.of(composer));
    }
}
