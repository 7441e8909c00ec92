// Stand-in for a Kotlin function type under the name functions.Function1: the same type as yc.k.
package functions;

public interface Function1 extends yc.k {
}
