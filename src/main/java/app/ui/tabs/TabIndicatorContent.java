/*
 * Composes the tab row's indicator container: a width-limited, color-backed box whose draw block
 * is a GradientIndicatorDrawer. That box wraps a Q9.b_2.h call, which uses the row's list state, a
 * fling object built from it, and a TabItemsBuilder for the items. Every derived value is cached
 * through H and e0 and rebuilt only when its inputs change, so the drawer and item builder stay
 * the same instances across passes with equal inputs. TabIndicatorSurface supplies the values,
 * with color set to the row's containerColor and selectedColor set to its contentColor.
 */
package app.ui.tabs;

import G.l0_2;

import O0.u0_2;

import c0.Q_2;

import java.util.List;

import x.h0_2;

public final class TabIndicatorContent implements yc.n_2 {
    public final long color;
    public final TabRowState state;
    /**
     * Holds the l0_2 value that TabRowKt builds from maxTabWidth and the center item size; it is
     * passed to Q9.b_2.h as its third argument.
     */
    public final l0_2 shape;
    public final o0.g_2 modifier;
    public final boolean enabled;
    public final List tabs;
    public final long selectedColor;
    public final Vd.B_2 scope;
    public final k0.b_2 tabContent;

    public TabIndicatorContent(long color,
                               TabRowState state,
                               l0_2 shape,
                               o0.g_2 modifier,
                               boolean enabled,
                               List tabs,
                               long selectedColor,
                               Vd.B_2 scope,
                               k0.b_2 tabContent) {
        float maxTabWidth = TabDefaults.maxTabWidth;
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
    public final Object p(Object o1, Object o2) {
        c0.o_2 composer = (c0.o_2) o1;

        // Skips all work when the low two bits of the flags equal 2 and composer.x() returns true.
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The width is limited to maxTabWidth and the box is given this.color with v0.l_2.a;
            // the gradient draw block is attached to this modifier further down.
            o0.q_2 modifier01 = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(o0.n_2.a, TabDefaults.maxTabWidth),
                    this.color, v0.l_2.a);
            var indicatorHeight = TabRowKt.indicatorHeight;
            composer.T(-214912155);
            composer.T(-953203564);
            long indicatorColorState = this.color;
            boolean same = composer.f(indicatorColorState);
            Object emissionGuardComposer = composer.H();
            Q_2 empty = c0.k.a;
            if (same || emissionGuardComposer == empty) {
                // v0.p_2.b applies 0.8f to color, and the result is cached until color changes; it
                // becomes the drawer's middle stop.
                long alpha = v0.p_2.b(0.8f, indicatorColorState);
                v0.p_2 indicatorColorStateHelper = new v0.p_2(alpha);
                composer.e0(indicatorColorStateHelper);
                emissionGuardComposer = indicatorColorStateHelper;
            }

            long gradientMiddleColor = ((v0.p_2) emissionGuardComposer).a;
            composer.p(false);
            composer.T(-953200397);
            boolean emissionGuard = composer.f(indicatorColorState);
            Object scrollControllerComposable0 = composer.H();
            if (emissionGuard || scrollControllerComposable0 == empty) {
                // The same derivation with 0.0f gives the drawer's end stop; the drawer's start
                // stop is color itself.
                long topColor = v0.p_2.b(0.0f, indicatorColorState);
                v0.p_2 topColorValue = new v0.p_2(topColor);
                composer.e0(topColorValue);
                scrollControllerComposable0 = topColorValue;
            }

            long gradientEndColor = ((v0.p_2) scrollControllerComposable0).a;
            composer.p(false);
            composer.T(-953196769);
            TabRowState scrollController = this.state;
            boolean drawerChanged = composer.g(scrollController) | composer.f(indicatorColorState)
                    | composer.f(gradientMiddleColor) | composer.f(gradientEndColor);
            Object drawer = composer.H();
            // A new drawer is made when the state or any of the three colors changes, because the
            // drawer's fields are final.
            if (drawerChanged || drawer == empty) {
                GradientIndicatorDrawer gradientDrawer = new GradientIndicatorDrawer(scrollController,
                        indicatorColorState, gradientMiddleColor, gradientEndColor);
                composer.e0(gradientDrawer);
                drawer = gradientDrawer;
            }
            yc.k drawBlock = (yc.k) drawer;
            composer.p(false);
            o0.q_2 modifier_V = androidx.compose.ui.draw.a_2.c(modifier01, drawBlock);

            // Closes the group opened with -214912155; every T in this method is paired with one
            // p(false) in nesting order.
            composer.p(false);
            I.A_2 pagerState = scrollController.listState;
            composer.T(1285041004);
            composer.T(1710564734);
            boolean isScrolling = composer.g(pagerState);
            Object snapProvider = composer.H();
            if (isScrolling || snapProvider == empty) {
                snapProvider = new D.c_2(pagerState, D.o_2.a);
                composer.e0(snapProvider);
            }

            D.n_2 lazyBodyMetricsLambda = (D.n_2) snapProvider;
            composer.p(false);
            k1.c_2 density = (k1.c_2) composer.k(u0_2.h);

            // This call runs on every pass and is not cached; composer.g then compares its result,
            // so a new value rebuilds the fling object.
            x.w_2 animateFloat01 = x.d_2.o(2, 0.5f);
            composer.T(1710573100);
            boolean scrollDeltas = composer.g(lazyBodyMetricsLambda) | composer.g(animateFloat01);
            boolean logPlusThing222 = composer.g(density) | scrollDeltas;
            Object flingBehavior = composer.H();
            // D.i_2 is rebuilt when the D.c_2 instance, the x.d_2.o result or the density changes.
            // Its third argument comes from x.d_2.s(0.0f, 200.0f, null, 5).
            if (logPlusThing222 || flingBehavior == empty) {
                h0_2 finAnimateVector = x.d_2.s(0.0f, 200.0f, null, 5);
                float safeTimeNoFlip = D.m_2.a;
                flingBehavior = new D.i_2(lazyBodyMetricsLambda, animateFloat01, finAnimateVector);
                composer.e0(flingBehavior);
            }

            D.i_2 scrollDeltaCallbackLambda = (D.i_2) flingBehavior;
            composer.p(false);
            composer.p(false);
            composer.T(-131936899);
            boolean indicatorColorStateHelper0 = composer.g(scrollController);
            indicatorColorStateHelper0 |= composer.i(this.tabs);
            // The item builder's change check covers the state, tabs, two constant inputs,
            // selectedColor, scope and tabContent. TabItemsBuilder itself receives all of these
            // except the two constants.
            indicatorColorStateHelper0 |= composer.g(null);
            indicatorColorStateHelper0 |= composer.h(false);
            indicatorColorStateHelper0 |= composer.f(this.selectedColor);
            indicatorColorStateHelper0 |= composer.i(this.scope);
            k0.b_2 indicatorColorStateHelper1 = this.tabContent;
            indicatorColorStateHelper0 |= composer.g(indicatorColorStateHelper1);

            Object thingWithGlobalStaticFields = composer.H();
            if (indicatorColorStateHelper0 || thingWithGlobalStaticFields == empty) {
                TabItemsBuilder itemsBuilder = new TabItemsBuilder(
                    this.selectedColor, this.scope,
                    scrollController, this.tabs, indicatorColorStateHelper1);
                composer.e0(itemsBuilder);
                thingWithGlobalStaticFields = itemsBuilder;
            }

            yc.k lazyListBuilder = (yc.k) thingWithGlobalStaticFields;
            composer.p(false);

            // Passes the gradient modifier first, then pagerState, the padding held in shape, the
            // caller's modifier, the fling object, enabled and the item builder; the remaining
            // slots are null or two fixed int arguments.
            Q9.b_2.h(modifier_V, pagerState, this.shape, null,
                    this.modifier, scrollDeltaCallbackLambda, this.enabled,
                    null, lazyListBuilder, composer, 0, 280);
        }

        return jc.z_2.a;
    }
}
