// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name k0.b_2: wraps the real composable lambda.
package k0;

import androidx.compose.runtime.internal.ComposableLambda;

import c0.o_2;

/**
 * A composable lambda (made by {@link c_2#d}). Call it as a function of 2, 3 or 4 arguments whose last two
 * are the composer and the changed flags (p, h, m or invoke); the real lambda tracks it for recomposition
 * and calls the block back with the wrapped composer.
 */
public class b_2 implements yc.n_2, yc.o_2, yc.p_2, functions.Function2, functions.Callback3, k0.ComposableLambda, composable.ComposableBlock,
        lambdas.UiBlock {
    public final ComposableLambda real;

    public b_2(ComposableLambda real) {
        this.real = real;
    }

    /** composableLambdaInstance(key, tracked, block): a composable lambda kept outside composition. */
    public b_2(int key, Object block, boolean tracked) {
        this(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    @Override
    public Object p(Object composer, Object changed) {
        return real.invoke(o_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return real.invoke(p1, o_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, o_2.unwrap(composer), (Integer) changed);
    }

    /** The block the real lambda calls: it hands the wrapped composer to the app's function. */
    public static final class Block implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;

        public Block(Object block) {
            this.block = block;
        }

        /**
         * The block's arity, which Kotlin checks before calling it as a function of that many arguments: its own when
         * it says, else the one function type of 2, 3 or 4 arguments it implements (2 when it implements several).
         */
        @Override
        public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            boolean two = block instanceof kotlin.jvm.functions.Function2;
            boolean three = block instanceof kotlin.jvm.functions.Function3;
            boolean four = block instanceof kotlin.jvm.functions.Function4;
            if (three && !two && !four) {
                return 3;
            }
            if (four && !two && !three) {
                return 4;
            }
            return 2;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(o_2.of(composer), changed);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, o_2.of(composer), changed);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, o_2.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    /** invoke(p1, composer, changed) under a readable name */
    public Object render(Object p1, Object composer, int changed) {
        return h(p1, composer, changed);
    }
}
