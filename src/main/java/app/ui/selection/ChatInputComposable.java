/*
 * Renders a chat input bar. invoke reads three boolean state holders, derives an enabled flag from
 * disabled and an empty flag from items, and hands these to ShareLog.render together with four
 * callbacks and a fill modifier. Two of the callbacks are PreferenceToggleHandler instances: kind
 * 0 writes the r1 preference and kind 1 the search preference. The other two are an ActionRunnable
 * and an ActionTask. Each callback is built anew only when one of its inputs checks as changed or
 * the composer yields the sentinel c0.k.a; otherwise the value from composer.H() is used.
 */
package app.ui.selection;

import G.v0_2;

import app.bitmap.ActionTask;

import app.chat.model2.IntPair;

import app.chat3.ActionRunnable;

import app.di2.PreferenceStore;

import app.editor.ChatSessionComponent;

import app.share.ShareLog;

import app.ui.overlay.ErrorPresenter;

import c0.Q_2;
import c0.S0_2;
import c0.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import m0.q_2;

public final class ChatInputComposable implements Function3 {
    /**
     * Passed as is to ActionRunnable, and inverted to form the enabled argument of render.
     */
    public final boolean disabled;

    public final q_2 items;

    public final ChatSessionComponent component;

    public final PreferenceStore preferenceStore;

    public final ErrorPresenter errorPresenter;

    public final IntPair intPair;

    public final S0_2 firstState;

    public final S0_2 secondState;

    public final S0_2 thirdState;

    public ChatInputComposable(boolean disabled, q_2 items, ChatSessionComponent component, PreferenceStore preferenceStore, ErrorPresenter errorPresenter, IntPair intPair, W_2 firstState, W_2 secondState, S0_2 thirdState) {
        this.disabled = disabled;
        this.items = items;
        this.component = component;
        this.preferenceStore = preferenceStore;
        this.errorPresenter = errorPresenter;
        this.intPair = intPair;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v0_2 scope = (v0_2) obj;
        c0.o_2 composer = (c0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            o0.q_2 modifier = scope.b(androidx.compose.foundation.layout.d_2.a);
            boolean booleanValue = (Boolean) this.firstState.getValue();
            boolean booleanValue2 = (Boolean) this.secondState.getValue();
            boolean booleanValue3 = (Boolean) this.thirdState.getValue();
            boolean disabled = this.disabled;
            boolean enabled = !disabled;
            q_2 items = this.items;
            boolean empty = items.isEmpty();
            composer.T(831224738);
            ChatSessionComponent component = this.component;
            boolean componentChanged = composer.i(component);
            PreferenceStore preferenceStore = this.preferenceStore;
            boolean invalid = componentChanged | composer.i(preferenceStore);
            Object remembered = composer.H();
            Q_2 sentinel = c0.k.a;
            // A change in either input, or the sentinel coming back, builds a fresh kind 0 handler
            // and passes it to composer.e0; otherwise the object from composer.H() serves as the
            // r1 toggle.
            if (invalid || remembered == sentinel) {
                remembered = new PreferenceToggleHandler(component, preferenceStore, 0);
                composer.e0(remembered);
            }
            Function1 r1Toggle = (Function1) remembered;
            composer.p(false);
            composer.T(831230374);
            // The same check applies to the kind 1 handler, which reaches
            // PreferenceToggleHandler's default branch and writes key_search_enabled.
            boolean invalid2 = composer.i(component) | composer.i(preferenceStore);
            Object remembered2 = composer.H();
            if (invalid2 || remembered2 == sentinel) {
                remembered2 = new PreferenceToggleHandler(component, preferenceStore, 1);
                composer.e0(remembered2);
            }
            Function1 searchToggle = (Function1) remembered2;
            composer.p(false);
            composer.T(831236429);
            boolean disabledChanged = composer.h(disabled);
            ErrorPresenter errorPresenter = this.errorPresenter;
            boolean invalid3 = disabledChanged | composer.i(errorPresenter);
            IntPair intPair = this.intPair;
            boolean invalid4 = invalid3 | composer.g(intPair);
            Object remembered3 = composer.H();
            // This action depends on disabled itself rather than enabled, plus the presenter and
            // intPair; a change in any of them rebuilds it.
            if (invalid4 || remembered3 == sentinel) {
                remembered3 = new ActionRunnable(2, errorPresenter, intPair, disabled);
                composer.e0(remembered3);
            }
            Function0 action = (Function0) remembered3;
            composer.p(false);
            composer.T(831251636);
            // Rebuilt when items or the presenter checks as changed; the ActionTask is created
            // with kind 17.
            boolean invalid5 = composer.g(items) | composer.i(errorPresenter);
            Object remembered4 = composer.H();
            if (invalid5 || remembered4 == sentinel) {
                remembered4 = new ActionTask(17, items, errorPresenter);
                composer.e0(remembered4);
            }
            Function0 action2 = (Function0) remembered4;
            composer.p(false);
            // Argument order matters: thirdState's value comes first, then firstState's, enabled,
            // secondState's and empty, then the two toggles, the two actions and the modifier; the
            // trailing 0, 0, 1024 are fixed.
            ShareLog.render(booleanValue3, booleanValue, enabled, booleanValue2, empty, r1Toggle, searchToggle, action, action2, modifier, null, composer, 0, 0, 1024);
        }
        return Unit.INSTANCE;
    }
}
