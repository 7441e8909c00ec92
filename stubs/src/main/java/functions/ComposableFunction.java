// Stand-in for a Kotlin function type under the name functions.ComposableFunction: the same type as yc.p_2.
package functions;

public interface ComposableFunction extends yc.p_2 {
}
