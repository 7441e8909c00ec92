/*
 * Captures every argument of one TabRowKt.tabRow call so that the restart scope can repeat it. p
 * casts its first argument to the composer and calls tabRow with the stored values. textStyle,
 * contentColor and enabled hold the values tabRow resolved, which are not necessarily what its
 * caller passed.
 */
package app.ui.tabs;

import Y0.O_2;

import java.util.List;

public final class TabRowLambda implements yc.n_2 {
    public final TabRowState state;

    public final List tabs;

    public final yc.n_2 content;

    public final long containerColor;

    public final O_2 textStyle;

    public final long contentColor;

    public final boolean enabled;

    public final o0.g_2 modifier;

    public final k0.b_2 tabContent;

    /**
     * ORed with 1 before c0.b_2.D on replay; tabRow reads that bit to decide whether composer.w()
     * may keep the passed values.
     */
    public final int changedFlags;

    public final int changedFlags2;

    public final int defaultFlags;

    public TabRowLambda(
            TabRowState state,
            List tabs,
            yc.n_2 content,
            long containerColor,
            O_2 textStyle,
            long contentColor,
            boolean enabled,
            o0.g_2 modifier,
            k0.b_2 tabContent,
            int changedFlags,
            int changedFlags2,
            int defaultFlags) {
        float maxTabWidth = TabDefaults.maxTabWidth;
        this.state = state;
        this.tabs = tabs;
        this.content = content;
        this.containerColor = containerColor;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.tabContent = tabContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object p(Object o, Object o1) {
        final float maxTabWidth = TabDefaults.maxTabWidth;
        c0.o_2 composer = (c0.o_2) o;
        int changedFlags = c0.b_2.D(this.changedFlags | 1);
        int changedFlags2 = c0.b_2.D(this.changedFlags2);
        TabRowKt.tabRow(this.state, tabs, this.content, containerColor, textStyle, contentColor, enabled, modifier,
                this.tabContent, composer, changedFlags, changedFlags2, defaultFlags);
        return jc.z_2.a;
    }
}
