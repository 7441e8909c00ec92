/*
 * ErrorType with the fixed name network_error, created fresh for each construction.
 */
package app.session;

public final class NetworkErrorType extends ErrorType {
    public NetworkErrorType() {
        super("network_error");
    }
}
