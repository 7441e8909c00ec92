// Stand-in for a Kotlin function type under the name yc.Function0: the same type as yc.a_2 (and functions.Function0, which it extends).
package yc;

public interface Function0 extends yc.a_2, functions.Function0 {
}
