/*
 * Restart callback for ChatComposables that holds the owner, the modifier and a kind. Kind 0 calls
 * renderBorder again and any other kind calls renderFill, each with the saved modifier, the
 * composer passed to p and the flags c0.b_2.D(49); the second argument of p is ignored.
 */
package app.dialog;

import jc.z_2;

import o0.q_2;

public final class DelegatingComposable implements yc.n_2 {
    public final int kind;
    public final ChatComposables owner;
    public final q_2 modifier;

    public DelegatingComposable(ChatComposables chatComposables, q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.owner = chatComposables;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                this.owner.renderBorder(this.modifier, (c0.o_2) obj, c0.b_2.D(49));
                break;
            default:
                this.owner.renderFill(this.modifier, (c0.o_2) obj, c0.b_2.D(49));
                break;
        }
        return z_2.a;
    }
}
