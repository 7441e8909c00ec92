package X8;

/**
 * Merged one-argument blocks of the main screen by kind: 15 = the chat input field's filter (CommonUtils.chatInputRow
 * hands it to chatTextField, which never calls it; the text passes through); 16 = the shimmer's keyframes
 * (AppUtils.shimmer: its progress runs from 0 at the start to 1 at 1000 ms); 18 = the semantics of a disabled row (it
 * marks nothing on this renderer); 19 = a wheel-picker tab's layer (app.ui.tabs.TabItemContent: the tab at the
 * row's selected index is opaque, the others half transparent). app.editor.I_2 is the same class under another name.
 */
public class I_2 implements yc.k {
    public final int kind;
    public final int index;
    public final app.ui.tabs.TabRowState state;
    public final long color;

    public I_2(int kind) {
        this.kind = kind;
        this.index = 0;
        this.state = null;
        this.color = 0L;
    }

    public I_2(int index, app.ui.tabs.TabRowState state, long color) {
        this.kind = 19;
        this.index = index;
        this.state = state;
        this.color = color;
    }

    @Override
    public Object i(Object receiver) {
        if (kind == 15) {
            return receiver;
        }
        if (kind == 16) {
            x.L_2 spec = (x.L_2) receiver;
            spec.a = 1000;
            spec.a(0.0F, 0);
            spec.a(1.0F, 1000);
            return jc.z_2.a;
        }
        if (kind == 19) {
            ((v0.E_2) receiver).b(index == state.selectedIndex() ? 1.0F : 0.5F);
            return jc.z_2.a;
        }
        if (kind == 18) {
            return jc.z_2.a;
        }
        throw new IllegalStateException("X8.I_2 kind " + kind);
    }
}
