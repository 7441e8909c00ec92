/*
 * Bridges the tab row to TabIndicatorContent. On each pass that is not skipped, it creates a
 * TabIndicatorContent from its own fields, wraps it with k0.c_2.d under a fixed key, and passes
 * the result with textStyle to A1_2.a. TabRowKt.tabRow fills in every field, setting color to the
 * container color and selectedColor to the content color.
 */
package app.ui.tabs;

import G.l0_2;

import X.A1_2;

import Y0.O_2;

import java.util.List;

public final class TabIndicatorSurface implements yc.n_2 {
    public final O_2 textStyle;
    public final long color;
    public final TabRowState state;
    public final l0_2 shape;
    public final o0.g_2 modifier;
    public final boolean enabled;
    public final List tabs;
    public final long selectedColor;
    public final Vd.B_2 scope;
    public final k0.b_2 tabContent;

    public TabIndicatorSurface(O_2 textStyle,
                               long color,
                               TabRowState state,
                               l0_2 shape,
                               o0.g_2 modifier,
                               boolean enabled,
                               List tabs,
                               long selectedColor,
                               Vd.B_2 scope,
                               k0.b_2 tabContent) {
        float maxTabWidth = TabDefaults.maxTabWidth;
        this.textStyle = textStyle;
        this.color = color;
        this.state = state;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tabs = tabs;
        this.selectedColor = selectedColor;
        this.scope = scope;
        this.tabContent = tabContent;
    }

    @Override
    public final Object p(Object o, Object o1) {
        c0.o_2 composer = (c0.o_2) o;
        // Skips when the low two bits of the flags are 2 and composer.x() returns true. Otherwise
        // a fresh TabIndicatorContent is built, because nothing is cached here.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            float maxTabWidth = TabDefaults.maxTabWidth;
            TabRowState state = this.state;
            TabIndicatorContent composableLambda =
                    new TabIndicatorContent(this.color, state, this.shape,
                                        this.modifier, this.enabled, this.tabs,
                                        this.selectedColor, this.scope, this.tabContent);

            k0.b_2 composableLambda01 = k0.c_2.d(
                    709266264,
                    composableLambda,
                    composer
            );
            int i = 48;
            A1_2.a(this.textStyle, composableLambda01, composer, i);
        }

        return jc.z_2.a;
    }
}
