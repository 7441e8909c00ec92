package app.sync2;

/**
 * The report sheet's fixed composable lambdas: a is the content of its send button, composed in the
 * button's row scope. Its body is not in the first commit: written as the button's label.
 */
public final class ComposableSingletons {
    public static final k0.b_2 a = new k0.b_2(-1_208_711_512, new yc.o_2() {
        @Override
        public Object h(Object scope, Object composer, Object changed) {
            androidx.compose.ui.node.Emit.node((c0.Composer) composer, o0.n_2.a, null, null,
                    N0.j_2.text, z4.a_2.f0(com.garletro.chat.R.string.feedback_submit, (c0.Composer) composer));
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private ComposableSingletons() {
    }
}
