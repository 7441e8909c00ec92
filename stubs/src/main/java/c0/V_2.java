// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the key of a composition's scope maps) under its shrunk name c0.V_2.
package c0;

public interface V_2 extends androidx.compose.runtime.RecomposeScope {
}
