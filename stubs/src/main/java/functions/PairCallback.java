// Stand-in for kotlin.jvm.functions.Function2 under the made-up name functions.PairCallback (a Kotlin function type, as yc.n_2).
package functions;

public interface PairCallback extends yc.n_2 {
}
