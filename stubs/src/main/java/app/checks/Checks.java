// Stand-in for the Compose UI's internal check helper under the made-up name app.checks.Checks: warn reports a broken expectation without stopping.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
