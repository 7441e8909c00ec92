// Stand-in for a Kotlin function type under the name yc.Function3: the same type as yc.o_2.
package yc;

public interface Function3 extends yc.o_2 {
}
