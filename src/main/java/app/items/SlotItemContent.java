package app.items;

/**
 * One item of a slot list: composes its content inside a clickable box that runs action. key is
 * the index the item was added under.
 */
public final class SlotItemContent implements yc.n_2 {
    public final int key;
    public final app.dialog.SlotScope slots;
    public final yc.a_2 action;
    public final k0.b_2 content;

    public SlotItemContent(int key, app.dialog.SlotScope slots, yc.a_2 action, k0.b_2 content) {
        this.key = key;
        this.slots = slots;
        this.action = action;
        this.content = content;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        c0.o_2 composer = (c0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return jc.z_2.a;
        }
        o0.q_2 modifier = androidx.compose.foundation.a_2.e(o0.n_2.a, true, null, null, this.action, 6);
        L0.N_2 policy = G.r_2.d(o0.c_2.a, false);
        androidx.compose.ui.node.Emit.node(composer, modifier, policy, this.content);
        return jc.z_2.a;
    }
}
