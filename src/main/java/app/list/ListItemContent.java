/*
 * Captures every input to ComposeUtils.renderSuggestionRow and, when invoked with a composer and
 * an Integer, replays that call and returns z_2.a. Nothing is computed except the flag adjustment,
 * so a change to the row's parameters has to be made in both the constructor and the forwarded
 * call.
 */
package app.list;

import app.chat2.LambdaWrapper;
import app.chat2.RowShapes;
import app.paging.ScaffoldParams;
import app.util2.ComposeUtils;

import c0.o_2;

import java.util.ArrayList;

import jc.z_2;

import o0.q_2;

import yc.n_2;

public final class ListItemContent implements n_2 {

    public final int columns;

    public final boolean expanded;

    public final ArrayList items;

    public final int selectedIndex;

    public final ScaffoldParams layoutInfo;

    public final LambdaWrapper colors;

    public final RowShapes shapes;

    public final yc.a_2 onClick;

    public final yc.a_2 onLongClick;

    public final yc.k onChange;

    public final q_2 modifier;

    public final boolean enabled;

    /**
     * Stored raw. The extra bit is added only at call time in p, so this field never changes.
     */
    public final int flags;

    public ListItemContent(int columns, boolean expanded, ArrayList items, int selectedIndex,
                           ScaffoldParams layoutInfo, LambdaWrapper colors,
                           RowShapes shapes, yc.a_2 onClick, yc.a_2 onLongClick,
                           yc.k onChange, q_2 modifier, boolean enabled, int flags) {
        this.columns = columns;
        this.expanded = expanded;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.layoutInfo = layoutInfo;
        this.colors = colors;
        this.shapes = shapes;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object p(Object body, Object b) {
        o_2 composer = (o_2) body;
        ((Integer) b).getClass();
        // c0.b_2.D always receives the flags with bit 0 forced on: a stored 4 becomes 5, and a
        // stored 5 stays 5.
        int changedFlags = c0.b_2.D(flags | 1);
        ComposeUtils.renderSuggestionRow(columns, expanded, items, selectedIndex,
                layoutInfo, colors, shapes, onClick, onLongClick,
                onChange, modifier, enabled, composer, changedFlags);
        return z_2.a;
    }
}
