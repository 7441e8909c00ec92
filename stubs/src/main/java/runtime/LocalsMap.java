// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.LocalsMap; c0.i0_2 implements it.
package runtime;

public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
