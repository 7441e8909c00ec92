// Stand-in for Google Play services' TaskCompletionSource as the API manager keeps it: fail = trySetException.
package pending;

public class TaskCompletion {
    public Exception error;

    public boolean fail(Exception e) {
        if (error != null) {
            return false;
        }
        error = e;
        return true;
    }
}
