/*
 * Content lambda that renders CardComposables.ClickableCard with the stored modifier, enabled
 * flag, click action and content. The last constructor argument is not kept, and the incoming int
 * is only unboxed.
 */
package app.ui.theme;

import app.ui.card.CardComposables;
import c0.o_2;
import k0.b_2;
import o0.q_2;
import yc.a_2;
import yc.n_2;

public final class SheetContent implements n_2 {
    public final q_2 modifier;
    public final boolean enabled;
    public final a_2 onClick;
    public final b_2 content;

    public SheetContent(q_2 modifier, boolean enabled, a_2 onClick, b_2 content, int ignored) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object p(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        ((Integer) p1).intValue();
        // The value from c0.b_2.D(3073) is the last argument whatever flags arrive.
        int invalidationMask = c0.b_2.D(3073);
        CardComposables.ClickableCard(this.modifier, this.enabled, this.onClick, this.content, composer, invalidationMask);
        return jc.z_2.a;
    }
}
