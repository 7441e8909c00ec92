// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.CompositionLocalMap; c0.i0_2 implements it.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
