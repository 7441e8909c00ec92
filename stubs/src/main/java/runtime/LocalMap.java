// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.LocalMap; c0.i0_2 implements it.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
