// Stand-in for a Kotlin function type under the name functions.Callback3: the same type as yc.o_2.
package functions;

public interface Callback3 extends yc.o_2 {
}
