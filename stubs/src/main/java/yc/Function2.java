// Stand-in for a Kotlin function type under the name yc.Function2: the same type as yc.n_2.
package yc;

public interface Function2 extends yc.n_2 {
}
