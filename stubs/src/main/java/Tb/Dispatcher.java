// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name Tb.Dispatcher: a Vd.x_2 over a real dispatcher.
package Tb;

public class Dispatcher extends Vd.x_2 {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
