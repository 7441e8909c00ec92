/*
 * Lays out one horizontal row for ReportSheet. The row holds optional leading content when
 * showLeadingIcon is set, then ReasonTextField with weight 1, then an action built from onClick,
 * content and the text state. The text state arrives in the field named modifier, and the W_2
 * state is the mutableState cached by ReportSheet, which goes to both the leading StateCallback
 * and the ActionLambda.
 */
package app.sync2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.web.StateCallback;
import app.render.CommonUtils;
import app.di3.CaptchaRunner;
import app.ui.ActionLambda;
import c0.Q_2;
import c0.W_2;
import c0.i0_2;
import highlight.rules.Logger;

public final class WeightedContent implements yc.n_2 {
    public final boolean showLeadingIcon;
    public final P.g_2 modifier;
    public final yc.a_2 onClick;
    public final yc.n_2 content;
    public final W_2 state;

    public WeightedContent(boolean showLeadingIcon, P.g_2 modifier, yc.a_2 onClick, yc.n_2 content, W_2 state) {
        this.showLeadingIcon = showLeadingIcon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        c0.o_2 composer = (c0.o_2) obj;
        // The row is skipped only when the low two bits of the Integer equal 2 and x() agrees;
        // otherwise the whole row is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // Row node: measure policy, composition locals and modifier are set on the emitted node
            G.y_2 rowMeasurePolicy = G.x_2.a(G.k.c, o0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 currentLocalMap = composer.m();
            o0.n_2 fill = o0.n_2.a;
            o0.q_2 materialized = o0.a_2.c(composer, fill);
            N0.k.G.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, rowMeasurePolicy, N0.j_2.f);
            c0.b_2.y(composer, currentLocalMap, N0.j_2.e);
            N0.h_2 updateBlock = N0.j_2.g;
            // The key hash goes through CommonUtils.configureRequest only when O is set or the
            // cached value differs from compositeKeyHash.
            if (composer.O || !zc.k.a(composer.H(), compositeKeyHash)) {
                CommonUtils.configureRequest(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            composer.T(258400596);
            Q_2 empty = c0.k.a;
            W_2 state = this.state;
            if (this.showLeadingIcon) {
                G.g_2 spacing = G.k.g(8);
                composer.T(258406224);
                Object H = composer.H();
                // The StateCallback is created once, when H yields the sentinel, and is reused
                // afterwards with no check on state.
                if (H == empty) {
                    H = new StateCallback(7, state);
                    composer.e0(H);
                }
                yc.k function1 = (yc.k) H;
                composer.p(false);
                Logger.i(fill, null, null, spacing, null, null, false, null, function1, composer, 805330950, 494);
            }
            composer.p(false);
            if (1.0f <= 0.0d) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            o0.q_2 m = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f, false), 0.0f, 12, 1);
            P.g_2 textState = this.modifier;
            ReportDialog.ReasonTextField(textState, m, composer, 0);
            composer.T(258427649);
            // The ActionLambda is rebuilt when g reports onClick, content or textState changed, or
            // when nothing is cached; state is not part of that check.
            boolean g = composer.g(this.onClick) | composer.g(this.content) | composer.g(textState);
            Object H2 = composer.H();
            if (g || H2 == empty) {
                H2 = new ActionLambda(this.onClick, this.content, textState, state, 5);
                composer.e0(H2);
            }
            yc.a_2 action = (yc.a_2) H2;
            composer.p(false);
            CaptchaRunner.c(action, androidx.compose.foundation.layout.a_2.p(G.d_2.l(fill), 0.0f, 16, 0.0f, 24, 5), false, null, null, null, null, null, ComposableSingletons.a, composer, 805306368, 508);
            composer.p(true);
        }
        return jc.z_2.a;
    }
}
