package app.sync2;

/**
 * The toggle row's fixed content lambda (a), composed in the row's scope. Its body is not in the
 * first commit, so it composes nothing.
 */
public final class J_2 {
    public static final k0.b_2 a = new k0.b_2(-1_208_711_513, new yc.o_2() {
        @Override
        public Object h(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private J_2() {
    }
}
