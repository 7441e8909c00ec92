/*
 * ErrorType named timeout, shared through the static INSTANCE.
 */
package app.session;

public final class TimeoutErrorType extends ErrorType {
    public static final TimeoutErrorType INSTANCE = new TimeoutErrorType("timeout");

    public TimeoutErrorType(String name) {
        super(name);
    }
}
