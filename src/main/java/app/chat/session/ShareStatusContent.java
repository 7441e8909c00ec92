/*
 * Composes a sharing status area as one layout node filled by d_2.a, whose content depends on
 * showContent. When showContent is true it reads the history count, reduces it to a has-items flag
 * and shows AppUtils.renderCardContent with an ActionLambda over scope, resolver, share item and
 * actions. Otherwise it reads a ServerScore from loadState and renders AppHelpersKt.renderHeader
 * with a pointer-input modifier keyed on the colors. Node setup before the branch and the p(true)
 * after it are shared by both paths.
 */
package app.chat.session;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.api.ServerScore;
import c0.S0_2;
import app.editor.ChatSessionComponent;
import app.chat3.ChatHistoryManager;
import app.chat3.CountProvider;
import app.chat3.MessageResolver;
import app.looper.AppHelpersKt;
import app.ui.ActionLambda;
import app.util.AppUtils;

public final class ShareStatusContent implements yc.Function2 {
    public final boolean showContent;
    public final MessageResolver viewModel;
    public final Vd.CoroutineScope scope;
    public final ChatSessionComponent shareItem;
    public final ChatActions session;
    public final t0.o_2 modifier;
    public final S0_2 loadState;

    public ShareStatusContent(boolean showContent, MessageResolver viewModel, Vd.CoroutineScope scope, ChatSessionComponent shareItem,
            ChatActions session, t0.o_2 modifier, c0.W_2 loadState) {
        this.showContent = showContent;
        this.viewModel = viewModel;
        this.scope = scope;
        this.shareItem = shareItem;
        this.session = session;
        this.modifier = modifier;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        c0.o_2 composer = (c0.o_2) composerParam;
        int flags = ((Number) changedParam).intValue() & 3;
        jc.Unit unit = jc.Unit.INSTANCE;
        // Same skip test as ShareImageContent: low two bits equal to 2 with composer.x() true skip
        // all building.
        if (flags == 2 && composer.x()) {
            composer.N();
            return unit;
        }
        FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
        L0.N_2 measurePolicy = G.r_2.d(o0.c_2.a, false);
        int compositeHash = composer.P;
        c0.i0_2 compositionRef = composer.m();
        o0.q_2 layoutModifier = o0.a_2.c(composer, fillModifier);
        N0.k.G.getClass();
        N0.i_2 applier = N0.j_2.b;
        composer.X();
        // The node is set up before the branch, so the card and the header are both emitted inside
        // the same filled node and both paths end at the same p(true).
        if (composer.O) {
            composer.l(applier);
        } else {
            composer.h0();
        }
        c0.b_2.y(composer, measurePolicy, N0.j_2.f);
        c0.b_2.y(composer, compositionRef, N0.j_2.e);
        N0.h_2 setCompositeKeyHash = N0.j_2.g;
        if (composer.O || !zc.Intrinsics.areEqual(composer.H(), compositeHash)) {
            m3.b_2.p(compositeHash, composer, compositeHash, setCompositeKeyHash);
        }
        c0.b_2.y(composer, layoutModifier, N0.j_2.d);
        c0.Q_2 sentinel = c0.k.a;
        ChatSessionComponent item = this.shareItem;
        if (this.showContent) {
            composer.T(1392232110);
            MessageResolver resolver = this.viewModel;
            // viewModel must be a ChatHistoryManager, and getClass() throws NullPointerException
            // on null before the count is read.
            ChatHistoryManager history = (ChatHistoryManager) resolver;
            history.getClass();
            // Only zero versus non-zero matters: a count of 3 gives true, a count of 0 gives
            // false.
            boolean hasItems = ((Number) c0.b_2.r(new CountProvider(history, 0)).getValue()).intValue() != 0;
            composer.T(-1202012983);
            Vd.CoroutineScope coroutineScope = this.scope;
            // All four i checks, on scope, resolver, share item and actions, run through |; any
            // change or a sentinel read rebuilds the ActionLambda with tag 2, otherwise the
            // earlier one is reused.
            boolean scopeChanged = composer.i(coroutineScope) | composer.i(resolver) | composer.i(item);
            ChatActions actions = this.session;
            boolean changed = scopeChanged | composer.i(actions);
            Object cached = composer.H();
            if (changed || cached == sentinel) {
                ActionLambda lambda = new ActionLambda(coroutineScope, resolver, item, actions, 2);
                composer.e0(lambda);
                cached = lambda;
            }
            yc.Function0 action = (yc.Function0) cached;
            composer.p(false);
            AppUtils.renderCardContent(null, 0L, hasItems, action, composer, 0);
            composer.p(false);
        } else {
            composer.T(1392794543);
            // The value is cast to ServerScore on every pass with showContent false, so loadState
            // must hold that type; null passes the cast.
            ServerScore score = (ServerScore) this.loadState.getValue();
            o0.i_2 alignment = o0.c_2.h;
            o0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.a.a(o0.n_2.a, alignment);
            composer.T(-1201986603);
            t0.o_2 colors = this.modifier;
            boolean colorsChanged = composer.g(colors);
            Object cachedHandler = composer.H();
            // The B.g_2 handler depends only on colors and is rebuilt only when g reports them
            // changed or the read returns the sentinel; H0.A_2.a attaches it with Unit as key to
            // the modifier built from o0.c_2.h.
            if (colorsChanged || cachedHandler == sentinel) {
                cachedHandler = new B.g_2(5, colors);
                composer.e0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.p(false);
            AppHelpersKt.renderHeader(score, item, colors, H0.A_2.a(rowModifier, unit, handler), null, null, null, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        return unit;
    }
}
