// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (private in the library) under the readable name sync.LockWaiter: the waiter whose cancellation unlocks the mutex.
package sync;

public interface LockWaiter {
}
