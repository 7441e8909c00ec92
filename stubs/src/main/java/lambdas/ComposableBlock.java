// Stand-in for a composable content function, (composer, changed) -> Unit, under the readable name lambdas.ComposableBlock; k0.b_2 implements it.
package lambdas;

public interface ComposableBlock extends yc.n_2 {
}
