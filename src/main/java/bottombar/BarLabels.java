package bottombar;

/** The bottom bar button's label (the selection's share button); its body is not in the first commit: the share text. */
public final class BarLabels {
    public static final yc.o_2 content = new yc.o_2() {
        @Override
        public Object h(Object scope, Object composer, Object changed) {
            androidx.compose.ui.node.Emit.node((c0.o_2) composer, o0.n_2.a, null, null, N0.j_2.text,
                    z4.a_2.f0(2131558898, (c0.o_2) composer));
            return kotlin.Unit.INSTANCE;
        }
    };

    private BarLabels() {
    }
}
