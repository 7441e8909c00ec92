// Stand-in for a composable content function, (composer, changed) -> Unit, under the readable name composable.ComposableBlock; k0.b_2 implements it.
package composable;

public interface ComposableBlock extends yc.n_2 {
}
