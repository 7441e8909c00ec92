// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its shrunk name c0.i0_2: wraps the real map.
package c0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class i0_2 implements CompositionLocalMap, runtime.LocalsMap, runtime.LocalMap, runtime.ComposeFunction,
        runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    public i0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> local) {
        return real.get(local);
    }

    /** The value of a real local or of the app's wrapper {@link z_2}. */
    @SuppressWarnings("unchecked")
    public Object get(Object local) {
        return real.get(local instanceof z_2 ? ((z_2) local).real : (CompositionLocal<Object>) local);
    }
}
