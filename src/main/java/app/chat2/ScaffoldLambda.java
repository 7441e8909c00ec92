/*
 * Captures every argument of ItemScreenKt.ItemScaffold so the scaffold can be composed later from
 * just a Composer and an Integer, which is checked but not read.
 */
package app.chat2;

import base.Unit;

import foundation.PanelState;

import functions.Action;
import functions.Callback3;
import functions.Function2;

import lambda.ComposableLambda;

import runtime.Composables;
import runtime.Composer;

import ui.Modifier;

public final class ScaffoldLambda implements Function2 {
    public final Action action;
    public final Modifier modifier;
    public final PanelState panelState;
    public final Callback3 state;
    public final ComposableLambda fallback;
    public final Callback3 style;
    public final Callback3 actions;
    public final Function2 header;
    /**
     * The caller's changed mask; invoke sets its lowest bit before the flags update.
     */
    public final int changed;
    /**
     * Passed through unchanged as ItemScaffold's last argument.
     */
    public final int defaults;

    public ScaffoldLambda(Action action, Modifier modifier, PanelState panelState, Callback3 state, ComposableLambda fallback, Callback3 style, Callback3 actions, Function2 header, int changed, int defaults) {
        this.action = action;
        this.modifier = modifier;
        this.panelState = panelState;
        this.state = state;
        this.fallback = fallback;
        this.style = style;
        this.actions = actions;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // Example: a changed value of 4 becomes 5 before updateChangedFlags; the result and
        // defaults go to ItemScaffold along with the stored arguments in constructor order.
        int flags = Composables.updateChangedFlags(this.changed | 1);
        ItemScreenKt.ItemScaffold(action, modifier, this.panelState, state, fallback, style, actions, header, (c0.o_2) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
