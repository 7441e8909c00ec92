/*
 * Keeps the arguments of one UiHelpers.ContactItem call in final fields so that p can repeat that
 * call with whatever composer it is given.
 */
package a9;

/** Restart block of UiHelpers.ContactItem (kind 1). */
public final class f_2 implements yc.n_2 {
    public final int a;
    public final I.A_2 b;
    public final k7.a_2 c;
    public final i7.j_2 d;
    public final yc.k e;
    public final yc.k f;
    public final o0.q_2 g;
    public final int h;
    public final int i;

    public f_2(int index, I.A_2 listState, k7.a_2 item, i7.j_2 items, yc.k onSelect, yc.k onRemove, o0.q_2 modifier,
            int changed, int kind) {
        this.a = index;
        this.b = listState;
        this.c = item;
        this.d = items;
        this.e = onSelect;
        this.f = onRemove;
        this.g = modifier;
        this.h = changed;
        this.i = kind;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        // The saved flags go in with bit 0 set, so a stored 6 becomes D(7); the flags argument p
        // itself receives is not passed on.
        app.compose.util.UiHelpers.ContactItem(a, b, c, d, e, f, g, (c0.o_2) composerArg, c0.b_2.D(h | 1));
        return jc.z_2.a;
    }
}
