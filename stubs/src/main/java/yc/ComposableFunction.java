// Stand-in for a Kotlin function type under the name yc.ComposableFunction: the same type as yc.p_2.
package yc;

public interface ComposableFunction extends yc.p_2 {
}
