// Stand-in for kotlin's require(false) { message } under the made-up name checks.Requirements: fail throws IllegalArgumentException.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
