// Stand-in for kotlinx.coroutines.CancellableContinuation under the made-up name app.async.RequestContinuation: the real interface; resume(value) resumes it with the value.
package app.async;

public interface RequestContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void resume(T value) {
        resumeWith(value);
    }
}
