/*
 * Collects item composables and shows them beneath a divider. addItem wraps each index, action and
 * content in a SlotItemContent inside a k0.b_2 and appends it to items. render calls
 * ChatComposables.renderFill and then layoutItems, passing ChatContent mode 2 over this instance.
 * layoutItems remembers a SlotMeasurePolicy built from that content.
 */
package app.dialog;

import G.n0_2;

import L0.g0_2;

import app.chat.ui.ChatContent;

import app.items.SlotItemContent;

import app.layout.SlotMeasurePolicy;

import app.recompose.RecomposeLambda;

import app.scope.ScopeUpdateLambda;

import java.util.ArrayList;

import o0.q_2;

public class ComposableSlots implements SlotScope {
    public static final n0_2 padding = new n0_2(16, 12, 16, 12);
    public final ArrayList items = new ArrayList<>();

    public final void layoutItems(q_2 modifier2, k0.b_2 content, c0.o_2 composer, int i) {
        composer.V(1179601343);
        int i2 = i | 6;
        if ((i & 48) == 0) {
            // Content bits are computed only when the caller left both clear: 32 when
            // composer.i(content) is true, otherwise 16.
            i2 |= composer.i(content) ? 32 : 16;
        }
        q_2 modifier = modifier2;
        if ((i2 & 19) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(476237261);
            // z is true only in the 32 case, so the SlotMeasurePolicy is rebuilt only when content
            // is flagged as changed.
            boolean z = (i2 & 112) == 32;
            Object remembered = composer.H();
            if (z || remembered == c0.k.a) {
                remembered = new SlotMeasurePolicy(content);
                composer.e0(remembered);
            }
            yc.n_2 runnable = (yc.n_2) remembered;
            composer.p(false);
            o0.n_2 fill = o0.n_2.a;
            g0_2.c(fill, runnable, composer, i2 & 14, 0);
            modifier = fill;
        }
        c0.n0_2 scopeNodeR = composer.r();
        if (scopeNodeR != null) {
            scopeNodeR.d = new ScopeUpdateLambda(i, 9, this, modifier, content);
        }
    }

    public final void render(int i, c0.o_2 composer) {
        composer.V(565984786);
        int i2 = (composer.i(this) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            ChatComposables.INSTANCE.renderFill(null, composer, 48);
            // 48 fills both content bits, so layoutItems skips its own content check; i2 << 6 &
            // 896 moves this call's low three bits into bits 7–9.
            layoutItems(null, k0.c_2.d(1218954464, new ChatContent(2, this), composer), composer, i2 << 6 & 896 | 48);
        }
        c0.n0_2 scopeNodeR = composer.r();
        if (scopeNodeR != null) {
            scopeNodeR.d = new RecomposeLambda(this, i, 9);
        }
    }

    public final void addItem(int i, k0.b_2 content, yc.a_2 action) {
        SlotItemContent itemContent = new SlotItemContent(i, this, action, content);
        this.items.add(new k0.b_2(-1838049679, itemContent, true));
    }
}
