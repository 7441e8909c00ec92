// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under its shrunk name G.F0_2: v caches holders by view.
package G;

public final class F0_2 {
    public static final java.util.WeakHashMap<Object, WindowInsetsHolder> v = new java.util.WeakHashMap<>();
}
