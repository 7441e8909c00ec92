/*
 * A StateEvent that carries a single boolean, set once at construction.
 */
package app.login2;

public final class FlagState implements StateEvent {
    public final boolean enabled;

    public FlagState(boolean enabled) {
        this.enabled = enabled;
    }
}
