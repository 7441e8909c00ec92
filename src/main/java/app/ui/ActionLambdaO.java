package app.ui;

/** A settings row's click (ComposeLambda 0): runs the row's action; the session and the two states are kept. */
public final class ActionLambdaO implements yc.Function0 {
    public final Object action;
    public final Object session;
    public final Object settingsVisible;
    public final Object settingsClicked;
    public final int kind;

    public ActionLambdaO(Object action, Object session, Object settingsVisible, Object settingsClicked, int kind) {
        this.action = action;
        this.session = session;
        this.settingsVisible = settingsVisible;
        this.settingsClicked = settingsClicked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((yc.a_2) action).a();
        return jc.z_2.a;
    }
}
