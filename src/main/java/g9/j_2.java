package g9;

/** A list row's leading content, shown when its item has attachments. Not in the first commit; it composes nothing here. */
public final class j_2 implements yc.o_2 {
    public final k7.a_2 a;
    public final String b;
    public final k0.b_2 c;
    public final boolean d;
    public final boolean e;

    public j_2(k7.a_2 item, String preview, k0.b_2 statusContent, boolean selectable, boolean selecting) {
        this.a = item;
        this.b = preview;
        this.c = statusContent;
        this.d = selectable;
        this.e = selecting;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        return jc.z_2.a;
    }
}
