// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under its shrunk name c0.z_2: wraps the real local.
package c0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** A composition local; {@link #a} is provides. Read it with composer.k(local) / consume(local). */
public class z_2 implements runtime.LocalKey {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public z_2(Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }

    protected z_2(ProvidableCompositionLocal<Object> real) {
        this.real = real;
    }

    /** provides */
    public final m0_2 a(Object value) {
        return new m0_2(real.provides(value));
    }
}
