/*
 * Renders one of two row bodies depending on kind: kind 0 emits a padded row node, its modifier
 * from ProgressAnimations.withPressAlpha, around a content lambda, and any other kind shows a
 * UiHelpers.IconLabel fed by two observed values and a cached event handler. The five Object
 * fields hold different types per kind, so the constructor's argument order must match what p
 * casts them to.
 */
package ui.widgets;

import G.l0_2;
import G.r_2;

import L0.N_2;

import app.chat2.EventForwarder;
import app.chat4.ViewModel;

import c0.S0_2;
import c0.b_2;
import c0.i0_2;
import c0.o_2;

import jc.z_2;

import o0.q_2;

import app.compose.util.UiHelpers;
import ui.draw.ProgressAnimations;

import yc.a_2;
import yc.n_2;

public final class SwitchRowLambda implements n_2 {
    public final int kind;
    public final Object state;
    public final Object interactionSource;
    public final Object scope;
    public final Object padding;
    public final Object content;

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.x() returns true, only
                // composer.N() runs; e.g. changedArg 6 skips if x() agrees, while 3 always
                // renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Unavailable and Enabled both leave the row clickable; only Disabled turns it
                    // off.
                    boolean clickable = ((ItemState) this.state) != ItemState.Disabled;
                    V0.g_2 role = new V0.g_2(0);
                    E.l_2 source = (E.l_2) this.interactionSource;
                    a_2 action = (a_2) this.scope;
                    q_2 padded = androidx.compose.foundation.layout.a_2.k(ProgressAnimations.withPressAlpha(o0.n_2.a, clickable, role, source, action, composer, 196614, 0), (l0_2) this.padding);
                    o0.i_2 alignment = o0.c_2.e;
                    n_2 rowContent = (n_2) this.content;
                    N_2 measurePolicy = r_2.d(alignment, false);
                    int keyHash = composer.P;
                    i0_2 compositionContext = composer.m();
                    q_2 merged = o0.a_2.c(composer, padded);
                    // emits the layout node that hosts the row content
                    N0.k.G.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    b_2.y(composer, measurePolicy, N0.j_2.f);
                    b_2.y(composer, compositionContext, N0.j_2.e);
                    N0.h_2 keyHashSetter = N0.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value
                    // differs from keyHash.
                    if (composer.O || !zc.k.a(composer.H(), keyHash)) {
                        app.render.CommonUtils.configureRequest(keyHash, composer, keyHash, keyHashSetter);
                    }
                    b_2.y(composer, merged, N0.j_2.d);
                    // The content runs after the node's properties are set and before
                    // composer.p(true) closes the node.
                    rowContent.p(composer, 0);
                    composer.p(true);
                    break;
                }
            default:
                o_2 labelComposer = (o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // For this kind, scope holds the ViewModel, interactionSource the event callback,
                // state the modifier, and padding and content two observed values read as ints.
                ViewModel viewModel = (ViewModel) this.scope;
                yc.k onEvent = (yc.k) this.interactionSource;
                if ((intValue & 3) == 2 && labelComposer.x()) {
                    labelComposer.N();
                    break;
                } else {
                    q_2 modifier = (q_2) this.state;
                    int valueA = ((Number) ((S0_2) this.padding).getValue()).intValue();
                    int valueB = ((Number) ((S0_2) this.content).getValue()).intValue();
                    labelComposer.T(-1269737009);
                    // The non-short-circuit | makes both composer.g and composer.i run every time;
                    // the forwarder is rebuilt when either reports true or the slot still holds
                    // c0.k.a, otherwise the cached one is reused.
                    boolean changed = labelComposer.g(onEvent) | labelComposer.i(viewModel);
                    Object cached = labelComposer.H();
                    if (changed || cached == c0.k.a) {
                        cached = new EventForwarder(new functions.Function1() { public Object invoke(Object e) { return onEvent.invoke(e); } }, viewModel, 3);
                        labelComposer.e0(cached);
                    }
                    yc.k handler = (yc.k) cached;
                    labelComposer.p(false);
                    UiHelpers.IconLabel(valueA, valueB, handler, modifier, labelComposer, 0);
                    break;
                }
        }
        return z_2.a;
    }

    public SwitchRowLambda(Object state, Object interactionSource, Object scope, Object padding, Object content, int kind) {
        this.kind = kind;
        this.state = state;
        this.interactionSource = interactionSource;
        this.scope = scope;
        this.padding = padding;
        this.content = content;
    }
}
