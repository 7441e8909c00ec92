// Stand-in for a Kotlin function type under the name functions.Action2: the same type as yc.n_2.
package functions;

public interface Action2 extends yc.n_2 {
}
