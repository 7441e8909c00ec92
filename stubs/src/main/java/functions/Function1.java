// Stand-in for a Kotlin function type under the name functions.Function1: the same type as yc.k and yc.Function1.
package functions;

public interface Function1 extends yc.Function1 {
}
