package actions;

/** A screen's navigation icon over its action (ScaffoldContent's default kind gives kind 8): an icon button that runs the action. The icon itself is not in the first commit. */
public final class ActionContent implements yc.n_2 {
    public final int kind;
    public final yc.a_2 action;

    public ActionContent(int kind, yc.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            app.compose.util.UiHelpers.IconButton(action, null, false, null, null, null, null, new k0.b_2(-1_645_331_718, new yc.n_2() {
        @Override
        public Object p(Object c, Object ch) {
            return jc.z_2.a;
        }
    }, false), composer, 12582912, 126);
        }
        return jc.z_2.a;
    }
}
