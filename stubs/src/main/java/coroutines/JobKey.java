// Stand-in for kotlinx.coroutines.Job.Key under the made-up name coroutines.JobKey.
package coroutines;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
