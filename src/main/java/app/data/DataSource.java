package app.data;

/**
 * What loads a value by key as a suspending call: load(key, continuation) returns the value or
 * the suspended marker. FilterContinuation and PairingContinuation re-enter it on resumption.
 */
public interface DataSource {
    Object load(Object key, nc.Continuation continuation);
}
