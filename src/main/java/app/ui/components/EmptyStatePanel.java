/*
 * Renders a UiHelpers.ToggleSection over the view model's items, after passing them through
 * ComposeUtils.toImmutableList. The trailing content it passes is chosen from the title and the
 * compact flag, and the boolean argument it passes is the inverse of visible.
 */
package app.ui.components;

import app.chat4.ViewModel;
import app.compose.util.UiHelpers;
import app.util2.ComposeUtils;
import c0.o_2;
import k0.b_2;

public final class EmptyStatePanel implements yc.o_2 {
    public final ViewModel source;
    public final String title;
    public final b_2 emptyContent;
    public final boolean compact;
    public final boolean visible;

    public EmptyStatePanel(ViewModel source, String title, b_2 emptyContent, boolean compact, boolean visible) {
        this.source = source;
        this.title = title;
        this.emptyContent = emptyContent;
        this.compact = compact;
        this.visible = visible;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        G.z_2 scope = (G.z_2) p0;
        o_2 composer = (o_2) p1;
        int flags = ((Number) p2).intValue();
        b_2 trailingLambda;
        if ((flags & 17) != 16 || !composer.x()) {
            Td.b_2 itemsList = ComposeUtils.toImmutableList((Iterable) this.source.getItems());
            // An empty title gives emptyContent; a non-empty title gives null when compact is true
            // and ComposableSingletons.firstLambda otherwise. For example, the title "Chats" with
            // compact false yields firstLambda. A null title throws at length().
            if (this.title.length() != 0) {
                if (this.compact) {
                    trailingLambda = null;
                } else {
                    trailingLambda = ComposableSingletons.firstLambda;
                }
            } else {
                trailingLambda = this.emptyContent;
            }
            // The fifth argument is !visible, so visible true sends false.
            UiHelpers.ToggleSection(trailingLambda, itemsList, null, null, !this.visible, composer, 0, 12);
        } else {
            composer.N();
        }
        return jc.z_2.a;
    }
}
