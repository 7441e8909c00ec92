/*
 * Composes one tab of the lazy list for the index it is given. The tab is a fixed-height node with
 * a layer block, inside a selectable wrapper whose active state comes from the wrapped selected
 * index, around a box node holding tabContent for tabs.get(index). Its layer block and click
 * handler are cached and rebuilt only when the index, the state, the color or the scope changes.
 * TabItemsBuilder creates it with the same state, tabs and callbacks shared by every item.
 */
package app.ui.tabs;

import L0.N_2;

import N0.h_2;

import c0.Q_2;
import c0.i0_2;

import java.util.List;

public final class TabItemContent implements yc.p_2 {
    public final TabRowState state;
    public final long selectedColor;
    public final List tabs;
    public final Vd.B_2 scope;
    public final k0.b_2 tabContent;

    public TabItemContent(long selectedColor, Vd.B_2 scope, TabRowState state,
                          List tabs, k0.b_2 tabContent) {
        this.state = state;
        this.selectedColor = selectedColor;
        this.tabs = tabs;
        this.scope = scope;
        this.tabContent = tabContent;
    }

    @Override
    public final Object m(Object o, Object o1, Object o2, Object o3) {
        int index2 = ((Number) o1).intValue();
        c0.o_2 composer = (c0.o_2) o2;
        int value = ((Number) o3).intValue();

        // When the caller gave no index bits, sets 32 if composer.e(index2) is true and 16
        // otherwise. A 32 in the 0x70 bits later forces the layer and click objects to be rebuilt.
        if ((value & 0x30) == 0) {
            value |= composer.e(index2) ? 32 : 16;
        }

        // Skips only when bits 0x80 and 0x10 are set, bit 0x01 is clear, and composer.x() is true.
        if ((value & 0x91) == 0x90 && composer.x()) {
            composer.N();
        } else {
            TabRowState tabState = this.state;
            float indicatorHeight = TabRowKt.indicatorHeight;
            o0.q_2 modifier01 = androidx.compose.foundation.layout.d_2.d(o0.n_2.a,
                indicatorHeight, 0.0f, 2
            );
            composer.T(1758772544);
            boolean falseChanged = composer.h(false);
            final int indexFlags = value & 0x70;
            boolean stateChanged = falseChanged | indexFlags == 32 | composer.g(tabState);
            long color = this.selectedColor;
            boolean colorChanged = stateChanged | composer.f(color);
            Object obj = composer.H();
            Q_2 empty = c0.k.a;
            if (colorChanged || obj == empty) {
                obj = new X8.I_2(index2, tabState, color);
                composer.e0(obj);
            }
            yc.k layerBlock = (yc.k) obj;
            composer.p(false);

            o0.q_2 layered = androidx.compose.ui.graphics.a_2.a(modifier01, layerBlock);

            List tabs = this.tabs;
            int tabCount = tabs.size();
            // The tab at the wrapped selected index is the active one
            boolean isActive = index2 == TabRowKt.floorMod(tabState.selectedIndex(), tabCount);

            composer.T(1758812229);
            Object remembered = composer.H();
            E.l_2 pressInteraction = (E.l_2) (remembered == empty ? x0.d_2.l(composer) : remembered);
            composer.p(false);

            composer.T(1758806931);
            Vd.B_2 select05 = this.scope;
            boolean scopeChanged = indexFlags == 32 | (composer.i(select05) | composer.g(tabState));
            Object ScopeNodePre4 = composer.H();
            if (scopeChanged || ScopeNodePre4 == empty) {
                // The scope passed down from TabRowKt, where it is created only when nothing is
                // stored yet, reaches the click handler here together with the state and index.
                ScopeNodePre4 = new X8.d_2(select05, tabState, index2);
                composer.e0(ScopeNodePre4);
            }
            yc.a_2 onClick = (yc.a_2) ScopeNodePre4;
            composer.p(false);

            o0.q_2 selectable = androidx.compose.foundation.selection.b_2.a(
                layered, isActive, pressInteraction, null, true,
                null, onClick
            );

            // Box layout node holding the tab content
            N_2 measurePolicy = G.r_2.d(o0.c_2.e, false);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, selectable);
            N0.i_2 constructor = N0.j_2.b;
            // The new-node call l(constructor) happens only when composer.O is true; otherwise
            // h0() is called, and the same setters then run.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, measurePolicy, N0.j_2.f);
            c0.b_2.y(composer, localMap, N0.j_2.e);
            h_2 setCompositeKeyHash = N0.j_2.g;
            // The key hash is written only when composer.O is true or the stored value differs
            // from compositeKeyHash.
            if (composer.O || !zc.k.a(composer.H(), compositeKeyHash)) {
                m3.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);

            // index2 must be a valid index into tabs; TabItemsBuilder registers tabs.size() items.
            Object tab = tabs.get(index2);
            Integer changed = 0;
            this.tabContent.h(tab, composer, changed);
            // Runs after tabContent.h, so the tab's content is emitted between X() and this call.
            composer.p(true);
        }

        return jc.z_2.a;
    }
}
