/*
 * Stores the arguments for one of three composable calls and repeats that call from p, chosen by
 * kind: 0 calls LinkItemRenderer.IndexLabel, 1 calls F0.c_2.a with argument as a q_2, and any
 * other kind calls j8.o_2.a with argument as an n_2. IndexLabel stores a kind 0 instance into its
 * scope after each run.
 */
package app.ui.links;

import c0.o_2;

import jc.z_2;

import o0.q_2;

import yc.n_2;

public final class IndexLabelContent implements n_2 {
    public final int kind;
    public final int index;
    public final Object argument;
    public final int changed;

    public IndexLabelContent(int index, int changed, q_2 modifier) {
        kind = 0;
        this.index = index;
        this.argument = modifier;
        this.changed = changed;
    }

    @Override
    public final Object p(Object composer, Object flags) {
        switch (kind) {
            case 0:
                {
                    q_2 modifier = (q_2) this.argument;
                    o_2 composer2 = (o_2) composer;
                    int updated = c0.b_2.D(changed | 1);
                    LinkItemRenderer.IndexLabel(this.index, updated, composer2, modifier);
                    break;
                }
            // For kind 1 and the default branch, index and changed swap roles compared with kind
            // 0: index is ORed with 1 and passed through c0.b_2.D, and changed follows as a plain
            // argument.
            case 1:
                {
                    q_2 modifier = (q_2) this.argument;
                    o_2 composer2 = (o_2) composer;
                    F0.c_2.a(c0.b_2.D(this.index | 1), changed, composer2, modifier);
                    break;
                }
            default:
                {
                    n_2 content = (n_2) this.argument;
                    o_2 composer2 = (o_2) composer;
                    j8.o_2.a(content, composer2, c0.b_2.D(this.index | 1), changed);
                    break;
                }
        }
        return z_2.a;
    }

    public IndexLabelContent(Object argument, int index, int changed, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.index = index;
        this.changed = changed;
    }
}
