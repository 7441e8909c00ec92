/*
 * Stores every argument of one ScaffoldScreen.render call so that the same call can be made again
 * later. p casts its first argument to the composer. It calls render with the stored values and a
 * flags value derived from changed.
 */
package app.chat2;

import app.list.ScrollBehavior;
import app.params.ScaffoldParams;
import app.scaffold.ScaffoldScreen;

public final class SubcomposeContent implements yc.n_2 {
    public final int kind;
    public final yc.a_2 topBarSlot;
    public final yc.a_2 titleSlot;
    public final yc.a_2 navigationSlot;
    public final yc.a_2 actionSlot;
    public final yc.k bodyContent;
    public final ScaffoldParams scaffoldParams;
    public final LambdaWrapper contentWrapper;
    public final o0.q_2 modifier;
    public final ScrollBehavior scrollBehavior;
    public final int changed;

    public SubcomposeContent(int kind, yc.a_2 topBarSlot, yc.a_2 titleSlot, yc.a_2 navigationSlot,
            yc.a_2 actionSlot, yc.k bodyContent, ScaffoldParams scaffoldParams, LambdaWrapper contentWrapper,
            o0.q_2 modifier, ScrollBehavior scrollBehavior, int changed) {
        this.kind = kind;
        this.topBarSlot = topBarSlot;
        this.titleSlot = titleSlot;
        this.navigationSlot = navigationSlot;
        this.actionSlot = actionSlot;
        this.bodyContent = bodyContent;
        this.scaffoldParams = scaffoldParams;
        this.contentWrapper = contentWrapper;
        this.modifier = modifier;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    // Recomposes the scaffold with the same arguments.
    @Override
    public final Object p(Object composer, Object p2) {
        c0.o_2 composer2 = (c0.o_2) composer;
        ((Integer) p2).getClass();
        // The lowest bit of changed is forced on before c0.b_2.D is applied. For example, a stored
        // 6 becomes 7 and a stored 7 stays 7.
        int flags = c0.b_2.D(this.changed | 1);
        ScaffoldScreen.render(this.kind, this.topBarSlot, this.titleSlot, this.navigationSlot, this.actionSlot,
                this.bodyContent, this.scaffoldParams, this.contentWrapper, this.modifier, this.scrollBehavior,
                composer2, flags);
        return jc.z_2.a;
    }
}
