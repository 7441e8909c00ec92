// Stand-in for kotlinx.coroutines.Dispatchers under the made-up name Cb.DispatcherHolder: main is Dispatchers.Main.
package Cb;

public final class DispatcherHolder {
    public static final Af.DispatcherType main = new Af.DispatcherType(kotlinx.coroutines.Dispatchers.getMain());

    private DispatcherHolder() {
    }
}
