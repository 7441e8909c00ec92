// Stand-in for a Kotlin function type under the name yc.Function0: the same type as yc.a_2.
package yc;

public interface Function0 extends yc.a_2 {
}
