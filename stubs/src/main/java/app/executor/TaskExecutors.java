// Stand-in for the APM SDK's shared background executor under the made-up name app.executor.TaskExecutors: one worker thread.
package app.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    public static final Executor instance = Executors.newSingleThreadExecutor();

    private TaskExecutors() {
    }
}
