/*
 * Calls pa.l_2.b again with the stored list, modifier and select action, and the composer argument
 * cast to o_2. The second invoke argument is ignored.
 */
package app.ui.screen2;

import c0.o_2;
import jc.Unit;
import o0.Modifier;
import yc.Function0;
import yc.Function2;

import java.util.ArrayList;

/**
 * Restart lambda that recomposes the list composable {@code pa.l_2.b}; both {@code kind}
 * values make the same call.
 */
public final class ListBlock implements Function2 {
    /**
     * This value only selects a switch branch. Both branches pass identical arguments and flags
     * derived from the constant 1, so changing kind has no visible effect.
     */
    public final int kind;
    /**
     * Kept as the concrete ArrayList type and passed to pa.l_2.b as the same reference on every
     * call.
     */
    public final ArrayList kept;
    public final Modifier modifier;
    public final Function0 selectAction;

    public ListBlock(
            ArrayList kept,
            Modifier fillModifier,
            Function0 selectAction,
            int changed,
            int kind) {
        this.kind = kind;
        this.kept = kept;
        modifier = fillModifier;
        this.selectAction = selectAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                o_2 composer0 = (o_2) composer;
                int changed1 = c0.b_2.D(1);
                pa.l_2.b(kept, modifier, selectAction, composer0, changed1);
                break;
            }
            default: {
                o_2 composer1 = (o_2) composer;
                int changed3 = c0.b_2.D(1);
                pa.l_2.b(kept, modifier, selectAction, composer1, changed3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
