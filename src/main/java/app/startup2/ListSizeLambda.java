/*
 * Renders a position label. It resolves title through the stored ChatActions and passes the
 * result, the style, index and the current size of items to ComposeUtils.PositionLabel.
 */
package app.startup2;

import app.util3.ComposeUtils;

import c0.Composer;

import chat.ChatActions;

import java.util.List;

import jc.Unit;

import yc.Function2;

public final class ListSizeLambda implements Function2 {
    public final int mode;
    public final ChatActions style;
    public final String title;
    public final int index;
    public final List items;

    public ListSizeLambda(ChatActions style, String title, int index, List items, int mode) {
        this.mode = mode;
        this.style = style;
        this.title = title;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches make the same calls, so mode 0 and any other mode render the same label.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p1;
                // This is the same skip test used elsewhere. When the low two bits of p2 equal 2
                // and composer.x() is true, only composer.N() runs.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    String resolved = this.style.resolve(this.title);
                    List list = this.items;
                    // items.size() is read on each invocation rather than captured at
                    // construction. If the list grows from 3 to 4 entries between calls,
                    // PositionLabel receives 4; with index 2 the pair passed on becomes (2, 4).
                    ComposeUtils.PositionLabel(resolved, this.style, this.index, list.size(), composer, 0);
                    break;
                }
            default:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.N();
                    break;
                } else {
                    String resolved2 = this.style.resolve(this.title);
                    List list2 = this.items;
                    ComposeUtils.PositionLabel(resolved2, this.style, this.index, list2.size(), composer2, 0);
                    break;
                }
        }
        return Unit.a;
    }
}
