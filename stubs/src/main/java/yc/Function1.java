// Stand-in for a Kotlin function type under the name yc.Function1: the same type as yc.k.
package yc;

public interface Function1 extends yc.k {
}
