// Stand-in for kotlinx.coroutines.Dispatchers under the made-up name coroutines.TaskDispatchers.
package coroutines;

public final class TaskDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private TaskDispatchers() {
    }
}
