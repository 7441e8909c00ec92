// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under its shrunk name c0.T0_2.
package c0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a CompositionLocal; the library class is one.
 */
public class T0_2 extends z_2 {
    @SuppressWarnings("unchecked")
    public T0_2(Function0 defaultFactory) {
        super((ProvidableCompositionLocal<Object>) (ProvidableCompositionLocal<?>) CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
