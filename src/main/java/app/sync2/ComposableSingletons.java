package app.sync2;

/**
 * The report sheet's fixed composable lambdas: a is the content of its send button, composed in the
 * button's row scope. Its body is not in the first commit, so it composes nothing.
 */
public final class ComposableSingletons {
    public static final k0.b_2 a = new k0.b_2(-1_208_711_512, new yc.o_2() {
        @Override
        public Object h(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private ComposableSingletons() {
    }
}
