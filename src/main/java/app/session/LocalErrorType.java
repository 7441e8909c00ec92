/*
 * ErrorType named local_error, shared through INSTANCE.
 */
package app.session;

public final class LocalErrorType extends ErrorType {
    public static final LocalErrorType INSTANCE = new LocalErrorType("local_error");

    public LocalErrorType(String name) {
        super(name);
    }
}
