// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the readable name runtime.LocalKey; c0.z_2 implements it.
package runtime;

public interface LocalKey {
}
