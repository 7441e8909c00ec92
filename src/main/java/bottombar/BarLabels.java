package bottombar;

/** The bottom bar button's label; its body is not in the first commit, so it composes nothing. */
public final class BarLabels {
    public static final yc.o_2 content = new yc.o_2() {
        @Override
        public Object h(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private BarLabels() {
    }
}
