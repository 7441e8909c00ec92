// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its shrunk name J.P_2: the registry it wraps, the values restored and the holder it wraps.
package J;

public class P_2 {
    public final l0.i_2 a;
    public final java.util.Map b;
    public final l0.c_2 c;

    public P_2(l0.i_2 wrappedRegistry, java.util.Map restoredValues, l0.c_2 wrappedHolder) {
        this.a = wrappedRegistry;
        this.b = restoredValues;
        this.c = wrappedHolder;
    }
}
