/*
 * A StateEvent pairing an ActionTarget with an AppState, both set once in the constructor.
 */
package app.login2;

import X7.ActionTarget;

import app.state.AppState;

public final class TargetScopePair implements StateEvent {
    public final ActionTarget target;
    public final AppState scope;

    public TargetScopePair(ActionTarget actionTarget, AppState appState) {
        this.target = actionTarget;
        this.scope = appState;
    }
}
