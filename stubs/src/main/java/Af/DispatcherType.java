// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under the made-up name Af.DispatcherType: holds the real dispatcher.
package Af;

public final class DispatcherType {
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;

    public DispatcherType(kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
