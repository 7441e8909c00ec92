/*
 * Renders a screen scaffold for one ViewModel. It gathers four slots from ScreenActions, builds a
 * ListState from a kind-0 StateContent and a CallbackDispatcher, and creates a ScaffoldParams. It
 * then passes these, with bodyContent and an optional action wrapper, to ScaffoldScreen.render.
 * Several objects are fetched with composer.H() and built anew only when the c0.k.a marker comes
 * back; each new object is then handed to composer.e0. The dispatcher is also rebuilt when
 * composer.i(source) returns true.
 */
package app.chat2;

import O0.u0_2;

import app.actions.ScreenActions;
import app.bitmap.CallbackDispatcher;
import app.chat4.ViewModel;
import app.list.ListState;
import app.params.ScaffoldParams;
import app.scaffold.ScaffoldScreen;
import app.ui.panel.WidthUpdater;

import c0.b0_2;

public final class ScaffoldContent implements yc.o_2 {
    public final ViewModel source;
    public final boolean hideAction;
    public final yc.k onAction;
    public final yc.k bodyContent;
    public final b0_2 widthState;

    public ScaffoldContent(ViewModel source, boolean hideAction, yc.k onAction, yc.k bodyContent, I.A_2 listState,
            b0_2 widthState, int index, b0_2 positionState) {
        this.source = source;
        this.hideAction = hideAction;
        this.onAction = onAction;
        this.bodyContent = bodyContent;
        this.widthState = widthState;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        G.z_2 column = (G.z_2) o;
        c0.o_2 composer = (c0.o_2) o1;
        // Output is skipped only when bits 0 and 4 of the flags equal 16 and composer.x() is true.
        // Flags of 17 or 0 always render.
        if ((((Number) o2).intValue() & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            k1.c_2 density = (k1.c_2) composer.k(u0_2.h);
            composer.T(-122294242);
            Object rememberedCounter = composer.H();
            c0.Q_2 empty = c0.k.a;
            // A b0_2 starting at 0 is created only on the marker. The value, scope and width
            // updater lookups below use the same marker check inside their own T/p(false) regions.
            if (rememberedCounter == empty) {
                rememberedCounter = new b0_2(0);
                composer.e0(rememberedCounter);
            }
            b0_2 counterState = (b0_2) rememberedCounter;
            composer.p(false);
            density.i0(8);
            composer.T(-122290421);
            Object rememberedValue = composer.H();
            if (rememberedValue == empty) {
                rememberedValue = 0;
                composer.e0(rememberedValue);
            }
            ((Number) rememberedValue).intValue();
            composer.p(false);
            Object rememberedScope = composer.H();
            if (rememberedScope == empty) {
                rememberedScope = c0.b_2.o(composer);
                composer.e0(rememberedScope);
            }
            Vd.B_2 coroutineScope = (Vd.B_2) rememberedScope;
            composer.T(-122255247);
            Object rememberedUpdater = composer.H();
            if (rememberedUpdater == empty) {
                // WidthUpdater is built with widthState and 2, only on the marker. Unlike the
                // dispatcher, there is no change check on widthState.
                rememberedUpdater = new WidthUpdater(widthState, 2);
                composer.e0(rememberedUpdater);
            }
            yc.k widthCallback = (yc.k) rememberedUpdater;
            composer.p(false);
            ViewModel source = this.source;
            // The kind-0 StateContent maps each item index to a Boolean from an ItemStateSupplier
            // on this source. It is created fresh on every call.
            StateContent checkedContent = new StateContent(source, 0);
            composer.T(-122158721);
            // When composer.i(source) returns true, a new CallbackDispatcher(22, source) replaces
            // the one returned by composer.H(), so the dispatcher follows the current ViewModel.
            boolean sourceChanged = composer.i(source);
            Object rememberedDispatcher = composer.H();
            if (sourceChanged || rememberedDispatcher == empty) {
                rememberedDispatcher = new CallbackDispatcher(22, source);
                composer.e0(rememberedDispatcher);
            }
            yc.k dispatcher = (yc.k) rememberedDispatcher;
            composer.p(false);
            ListState listState = new ListState(checkedContent, dispatcher);
            int kind = source.getKind();
            // The slots are fetched in the order title, top bar, navigation, action. They are
            // passed to render as top bar, title, navigation, action, and that mapping must be
            // kept.
            yc.a_2 titleSlot = ScreenActions.rememberTitleSlot(source, composer);
            yc.a_2 topBarSlot = ScreenActions.rememberTopBarSlot(source, composer);
            yc.a_2 navigationSlot = ScreenActions.rememberNavigationSlot(source, composer);
            yc.a_2 actionSlot = ScreenActions.rememberActionSlot(source, composer);
            ScaffoldParams scaffoldParams = new ScaffoldParams(12, source);
            boolean hideAction = this.hideAction;
            LambdaWrapper noWrapper = null;
            yc.k action;
            // hideAction true drops the action even when onAction is set, and a null onAction also
            // gives a null wrapper. Only a non-null action is wrapped in a LambdaWrapper.
            if (hideAction) {
                action = null;
            } else {
                action = onAction;
            }
            LambdaWrapper contentWrapper = action != null ? new LambdaWrapper(action) : noWrapper;
            // kind comes from source.getKind(). Besides the slots and the wrapper, render gets the
            // ScaffoldParams built from 12 and source, the o0.n_2.a modifier and the ListState.
            ScaffoldScreen.render(kind, topBarSlot, titleSlot, navigationSlot, actionSlot, bodyContent, scaffoldParams,
                    contentWrapper, o0.n_2.a, listState, composer, 100663296);
        }
        return jc.z_2.a;
    }
}
