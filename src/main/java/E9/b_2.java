package E9;

/** Merged restart blocks of (checked, a, label, changed, kind): kind 1 recomposes CheckboxRow(checked, a = onCheckedChange, label). */
public final class b_2 implements yc.n_2 {
    public final boolean checked;
    public final Object a;
    public final String label;
    public final int c;
    public final int kind;

    public b_2(boolean checked, Object a, String label, int changed, int kind) {
        this.checked = checked;
        this.a = a;
        this.label = label;
        this.c = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changed) {
        switch (kind) {
            case 1:
                app.util2.ComposeUtils.CheckboxRow(checked, (yc.k) a, label, (c0.o_2) composer, c0.b_2.D(c | 1));
                break;
            default:
                throw new IllegalStateException("E9.b_2 kind " + kind);
        }
        return jc.z_2.a;
    }
}
