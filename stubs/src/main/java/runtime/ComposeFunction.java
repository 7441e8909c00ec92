// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.ComposeFunction; c0.i0_2 implements it.
package runtime;

public interface ComposeFunction extends androidx.compose.runtime.CompositionLocalMap {
}
