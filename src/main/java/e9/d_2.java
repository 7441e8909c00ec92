package e9;

/**
 * The menu's primary (copy) action: onClick gives the text, which goes to the clipboard; when enabled,
 * the label (the "copied" notice) is shown through the message presenter; then onComplete runs.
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

    @Override
    public Object a() {
        Object text = onClick.a();
        if (clipboard != null && text != null) {
            clipboard.setText(text.toString());
        }
        if (enabled && presenter != null) {
            String notice = label;
            o8.r_2.b(presenter, new yc.k() {
                @Override
                public Object i(Object context) {
                    return notice;
                }
            });
        }
        onComplete.a();
        return jc.z_2.a;
    }
}
