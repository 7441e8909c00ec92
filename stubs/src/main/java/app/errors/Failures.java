// Stand-in for kotlin's error helpers under the made-up name app.errors.Failures: illegalState throws IllegalStateException (error(message)).
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
