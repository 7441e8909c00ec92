package app.ui.panel;

/** The panel's default bar entry content; its body is not in the first commit, so it composes nothing. */
public final class PanelDefaults {
    public static final k0.b_2 DEFAULT = new k0.b_2(0, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }, false);

    private PanelDefaults() {
    }
}
