// Stand-in for a Kotlin function type under the name functions.Action0: the same type as yc.a_2.
package functions;

public interface Action0 extends yc.a_2 {
}
