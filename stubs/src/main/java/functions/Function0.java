// Stand-in for a Kotlin function type under the name functions.Function0: the same type as yc.a_2.
package functions;

public interface Function0 extends yc.a_2 {
}
