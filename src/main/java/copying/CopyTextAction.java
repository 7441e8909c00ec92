package copying;

/** Copies one text (the device-info screen's UID, kind 0, or device id, kind 1) through the copier it is given. */
public final class CopyTextAction implements functions.Function0 {
    public final functions.Function1 copy;
    public final String text;
    public final int kind;

    public CopyTextAction(functions.Function1 copy, String text, int kind) {
        this.copy = copy;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object a() {
        copy.i(text);
        return jc.z_2.a;
    }
}
