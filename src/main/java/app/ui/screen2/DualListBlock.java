/*
 * Both branches pass the stored items and modifier, plus the composer argument cast to o_2. The
 * second invoke argument is never read.
 */
package app.ui.screen2;

import app.tabs.TabListKt;
import c0.o_2;
import jc.Unit;
import o0.Modifier;
import yc.Function2;

import java.util.List;

/**
 * Restart lambda for two list composables: {@code kind} 0 recomposes
 * {@link OverlapRowKt#OverlapRow}, any other value {@link TabListKt#TabList}.
 */
public final class DualListBlock implements Function2 {
    /**
     * Any value other than 0 takes the default branch, so negative or large kinds all reach
     * TabList.
     */
    public final int kind;
    public final List items;
    public final Modifier modifier;

    public DualListBlock(List items, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                o_2 composer0 = (o_2) composer;
                // OverlapRow gets flags derived from the constant 1.
                int changed1 = c0.b_2.D(1);
                OverlapRowKt.OverlapRow(items, modifier, composer0, changed1);
                break;
            }
            default: {
                o_2 composer1 = (o_2) composer;
                // TabList's flags come from the constant 49, not 1. Each branch keeps its own
                // constant, so changing one affects only that target.
                int changed3 = c0.b_2.D(49);
                TabListKt.TabList(items, modifier, composer1, changed3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
