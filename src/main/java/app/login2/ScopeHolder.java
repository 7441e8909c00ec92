/*
 * A StateEvent that carries one AppState, set once at construction.
 */
package app.login2;

import app.state.AppState;

public final class ScopeHolder implements StateEvent {
    public final AppState scope;

    public ScopeHolder(AppState appState) {
        this.scope = appState;
    }
}
