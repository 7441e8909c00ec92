package semantics;

/** A message item's semantics: 17 gives it a long-click action (its label is the menu's) that runs onLongPress with no position. */
public final class SemanticsAction implements yc.k {
    public final int kind;
    public final String label;
    public final yc.k onLongPress;

    public SemanticsAction(int kind, String label, yc.k onLongPress) {
        this.kind = kind;
        this.label = label;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object i(Object receiver) {
        ((V0.j_2) receiver).h(V0.i_2.c, new yc.a_2() {
            @Override
            public Object a() {
                onLongPress.i(null);
                return Boolean.TRUE;
            }
        });
        return jc.z_2.a;
    }
}
