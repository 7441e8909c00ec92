/*
 * Emits one row node with the given modifier inside a replaceable group under a fixed key; its
 * content composes the leading slot first, then the trailing one, each with the row's composer.
 */
package app.slots;

import androidx.compose.ui.node.Emit;

/** A row with a leading and a trailing slot, each a composable of (composer, changed). */
public final class SlotComposables {
    private SlotComposables() {
    }

    public static void Slots(o0.q_2 modifier, Object leading, Object trailing, c0.Composer composer, int changed) {
        composer.startReplaceGroup(1_208_514_590);
        Emit.node(composer, modifier, null, new yc.n_2() {
            @Override
            public Object p(Object c, Object ch) {
                // A null slot is skipped, so a row given neither slot is still emitted, just
                // empty.
                if (leading != null) {
                    Emit.invoke(leading, (c0.o_2) c);
                }
                if (trailing != null) {
                    Emit.invoke(trailing, (c0.o_2) c);
                }
                return jc.z_2.a;
            }
        }, N0.j_2.kind, "row");
        composer.endReplaceGroup();
    }
}
