// Stand-in for kotlinx.coroutines.CancellableContinuation under the name coroutines.ResumableTask (resume = Continuation.resume).
package coroutines;

public interface ResumableTask extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
