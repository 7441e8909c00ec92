package e9;

/**
 * The menu's primary (copy) action: onClick gives the text, which goes to the clipboard (as plain text when the
 * settings say so); when enabled, the label (the "copied" notice) is shown through the message presenter; then onComplete runs.
 */
public final class d_2 implements yc.a_2 {
    public final yc.a_2 onClick;
    public final Vd.B_2 scope;
    public final boolean enabled;
    public final Z7.e_2 settings;
    public final String label;
    public final O0.q0_2 clipboard;
    public final o8.r_2 presenter;
    public final yc.a_2 onComplete;

    public d_2(yc.a_2 onClick, Vd.B_2 scope, boolean enabled, Z7.e_2 settings, String label, O0.q0_2 clipboard,
            o8.r_2 presenter, yc.a_2 onComplete) {
        this.onClick = onClick;
        this.scope = scope;
        this.enabled = enabled;
        this.settings = settings;
        this.label = label;
        this.clipboard = clipboard;
        this.presenter = presenter;
        this.onComplete = onComplete;
    }

    /** The first commit's LaunchAction under this name: it launches the copy (app.menu.LaunchTask) on scope. */
    @Override
    public Object a() {
        return new app.menu.LaunchAction(new yc.Function0() {
            @Override
            public Object invoke() {
                return onClick.a();
            }
        }, scope, enabled, settings, label, clipboard, (app.ui.overlay.ErrorPresenter) presenter, new yc.Function0() {
            @Override
            public Object invoke() {
                return onComplete.a();
            }
        }).invoke();
    }
}
