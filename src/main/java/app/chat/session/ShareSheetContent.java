/*
 * Supplies two composable bodies for the share sheet, picked per instance by switchId. With
 * switchId 0, as ShareImageContent builds its overlay, the six fields become the inputs of one
 * cached SessionActionRunnable shown through UiHelpers.SwitchRow. Any other switchId reads the
 * fields as an F0_2, an EditorViewModel, an i2.C_2 host and three c0.W_2 holders, builds a layout
 * node and passes seven cached callbacks to ShareLog.ActionRow. What each field must hold is set
 * by the casts of the case that runs, not by its name.
 */
package app.chat.session;

import G.v0_2;

import O0.b1_2;

import chatsession.ChatSession;
import chat.completion.event.SwitchLambda;
import app.haptics.HapticFeedbackTarget;
import app.maintenance.EditorViewModel;
import app.maintenance.LayoutDefaults;
import app.ui.screen.NavigationAction;
import shareui.ShareLog;
import app.chat.web.StateUpdateAction;
import app.compose.util.UiHelpers;

import y.A0_2;
import y.F0_2;

// Composable lambda shared by two call sites; switchId picks the body that runs.
public final class ShareSheetContent implements yc.Function3 {
    public final int switchId;
    public final Object imageSource;
    /**
     * Declared as androidx.lifecycle.a0_2 but cast to ChatCallbacks in case 0 and to
     * EditorViewModel otherwise, so the argument must satisfy the cast of the case that will run.
     */
    public final androidx.lifecycle.a0_2 chatState;
    public final Object pageState;
    public final Object dialogState;
    public final Object shareOptions;
    public final Object scrollState;

    public ShareSheetContent(Object imageSource, androidx.lifecycle.a0_2 chatState, Object pageState, Object dialogState, Object shareOptions, Object scrollState, int switchId) {
        this.switchId = switchId;
        this.imageSource = imageSource;
        this.chatState = chatState;
        this.pageState = pageState;
        this.dialogState = dialogState;
        this.shareOptions = shareOptions;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        switch (this.switchId) {
            case 0:
                {
                    v0_2 columnScope = (v0_2) scope;
                    c0.o_2 composer = (c0.o_2) composerParam;
                    // Case 0 skips when changed masked with 0x11 equals 16 and composer.x() is
                    // true; changed 16 qualifies, while 17 masks to 17 and always renders.
                    if ((((Number) changedParam).intValue() & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        float size = 44;
                        o0.q_2 modifier = androidx.compose.foundation.layout.d_2.j(o0.n_2.a, size);
                        composer.T(-1202060400);
                        // The non-short-circuit | makes all six change checks run on every pass;
                        // with || the checks after the first reported change would not be called
                        // at all. Any reported change or a sentinel read rebuilds the runnable.
                        boolean changed = composer.i((HapticFeedbackTarget) imageSource) | composer.i((ChatCallbacks) this.chatState) | composer.g((t0.o_2) this.pageState)
                                | composer.g((b1_2) this.dialogState) | composer.i((ChatActions) this.shareOptions) | composer.g((ChatSession) scrollState);
                        HapticFeedbackTarget haptic = (HapticFeedbackTarget) imageSource;
                        ChatCallbacks callbacks = (ChatCallbacks) this.chatState;
                        t0.o_2 colors = (t0.o_2) this.pageState;
                        b1_2 dialog = (b1_2) this.dialogState;
                        ChatActions actions = (ChatActions) this.shareOptions;
                        ChatSession session = (ChatSession) scrollState;
                        Object cached = composer.H();
                        if (changed || cached == c0.k.a) {
                            // The runnable gets the same six objects in the same order, with tag
                            // 0, and becomes the SwitchRow action.
                            SessionActionRunnable runnable = new SessionActionRunnable(haptic, callbacks, colors, dialog, actions, session, 0);
                            composer.e0(runnable);
                            cached = runnable;
                        }
                        yc.Function0 action = (yc.Function0) cached;
                        composer.p(false);
                        // SwitchRow takes ShareSheetLambdas.buttonContent as its content, with the
                        // remaining optional arguments left false or null.
                        UiHelpers.SwitchRow(action, modifier, false, null, null, null, null, ShareSheetLambdas.buttonContent, composer, 12582960, 124);
                    }
                    return jc.Unit.INSTANCE;
                }
            default:
                {
                    G.l0_2 rowScope = (G.l0_2) scope;
                    c0.o_2 composer = (c0.o_2) composerParam;
                    int flags = ((Number) changedParam).intValue();
                    // When the bits worth 2 and 4 of changed are both clear, 4 is added if
                    // composer.g(rowScope) is true and 2 otherwise, before masking with 0x13.
                    // Example: changed 16 with g false becomes 18, and 18 & 0x13 = 18, so the body
                    // skips if x() is true; with g true it becomes 20, masks to 16, and renders.
                    if ((((flags & 6) == 0 ? flags | (composer.g(rowScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // The modifier starts from d_2.a, goes through A0_2.f with imageSource,
                        // which must be an F0_2, then through a_2.k with the row scope and again
                        // with LayoutDefaults.ContentPadding, in that order.
                        o0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.k(A0_2.f(androidx.compose.foundation.layout.d_2.a,
                                (F0_2) imageSource), rowScope), LayoutDefaults.ContentPadding);
                        o0.g_2 verticalArrangement = o0.c_2.n;
                        // These five casts fix the remaining fields as an EditorViewModel, an
                        // i2.C_2 and three c0.W_2 holders; a mismatched argument fails here rather
                        // than inside ActionRow.
                        EditorViewModel editor = (EditorViewModel) this.chatState;
                        i2.C_2 host = (i2.C_2) this.pageState;
                        c0.W_2 dialogHolder = (c0.W_2) this.dialogState;
                        c0.W_2 optionsHolder = (c0.W_2) this.shareOptions;
                        c0.W_2 scrollHolder = (c0.W_2) scrollState;
                        G.y_2 measurePolicy = G.x_2.a(G.k.c, verticalArrangement, composer, 48);
                        int compositeHash = composer.P;
                        c0.i0_2 compositionRef = composer.m();
                        o0.q_2 layoutModifier = o0.a_2.c(composer, modifier);
                        N0.k.G.getClass();
                        N0.i_2 applier = N0.j_2.b;
                        // X is matched by the p(true) at the end of this branch, while each T
                        // below is matched by the p(false) that follows its cached read.
                        composer.X();
                        // composer.O picks between l with the applier and h0; the y calls then set
                        // the measure policy, the composition reference and the layout modifier,
                        // with the hash setter between them run only when O is true or the value
                        // from H differs from composer.P.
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
                        composer.T(213322589);
                        boolean editorChanged = composer.i(editor);
                        Object cachedEditor = composer.H();
                        c0.Q_2 sentinel = c0.k.a;
                        // Each of the seven callbacks follows one pattern: a change check on its
                        // single input, a read from H, and a rebuild only when the check is true
                        // or the read returns the sentinel.
                        if (editorChanged || cachedEditor == sentinel) {
                            cachedEditor = new SwitchLambda(18, editor);
                            composer.e0(cachedEditor);
                        }
                        yc.Function1 editorAction = (yc.Function1) cachedEditor;
                        composer.p(false);
                        composer.T(213325665);
                        // host is checked separately before each of its three NavigationAction
                        // values, tags 12, 13 and 14, so every cached value has its own i call
                        // inside its own T group.
                        boolean hostChanged = composer.i(host);
                        Object cachedBack = composer.H();
                        if (hostChanged || cachedBack == sentinel) {
                            cachedBack = new NavigationAction(host, 12);
                            composer.e0(cachedBack);
                        }
                        yc.Function0 navigateBack = (yc.Function0) cachedBack;
                        composer.p(false);
                        composer.T(213330517);
                        boolean hostChanged2 = composer.i(host);
                        Object cachedHome = composer.H();
                        if (hostChanged2 || cachedHome == sentinel) {
                            cachedHome = new NavigationAction(host, 13);
                            composer.e0(cachedHome);
                        }
                        yc.Function0 navigateHome = (yc.Function0) cachedHome;
                        composer.p(false);
                        composer.T(213335323);
                        boolean hostChanged3 = composer.i(host);
                        Object cachedSettings = composer.H();
                        if (hostChanged3 || cachedSettings == sentinel) {
                            cachedSettings = new NavigationAction(host, 14);
                            composer.e0(cachedSettings);
                        }
                        yc.Function0 navigateSettings = (yc.Function0) cachedSettings;
                        composer.p(false);
                        composer.T(213339950);
                        // The three holders are compared with g, and each gets its own
                        // StateUpdateAction tag, 23, 24 or 25.
                        boolean dialogChanged = composer.g(dialogHolder);
                        Object cachedDialog = composer.H();
                        if (dialogChanged || cachedDialog == sentinel) {
                            cachedDialog = new StateUpdateAction(23, dialogHolder);
                            composer.e0(cachedDialog);
                        }
                        yc.Function0 dialogUpdate = (yc.Function0) cachedDialog;
                        composer.p(false);
                        composer.T(213342157);
                        boolean optionsChanged = composer.g(optionsHolder);
                        Object cachedOptions = composer.H();
                        if (optionsChanged || cachedOptions == sentinel) {
                            cachedOptions = new StateUpdateAction(24, optionsHolder);
                            composer.e0(cachedOptions);
                        }
                        yc.Function0 optionsUpdate = (yc.Function0) cachedOptions;
                        composer.p(false);
                        composer.T(213344729);
                        boolean scrollChanged = composer.g(scrollHolder);
                        Object cachedScroll = composer.H();
                        if (scrollChanged || cachedScroll == sentinel) {
                            cachedScroll = new StateUpdateAction(25, scrollHolder);
                            composer.e0(cachedScroll);
                        }
                        yc.Function0 scrollUpdate = (yc.Function0) cachedScroll;
                        composer.p(false);
                        float maxWidth = LayoutDefaults.MaxWidth;
                        // ActionRow receives the callbacks in the order they were built, the
                        // editor callback first and the three holder updates last, plus a modifier
                        // made by d_2.o from LayoutDefaults.MaxWidth.
                        ShareLog.ActionRow(editorAction, navigateBack, navigateHome, navigateSettings, dialogUpdate, optionsUpdate, scrollUpdate,
                                androidx.compose.foundation.layout.d_2.o(o0.n_2.a, maxWidth), composer, 0);
                        composer.T(213350351);
                        composer.p(false);
                        composer.p(true);
                    }
                    return jc.Unit.INSTANCE;
                }
        }
    }
}
