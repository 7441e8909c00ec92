package app.login2;

/**
 * An event of the login screens' state (a flag, a target and scope, a marker); the wrappers compare
 * by it.
 */
public interface StateEvent {
}
