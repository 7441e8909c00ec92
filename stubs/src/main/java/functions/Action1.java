// Stand-in for a Kotlin function type under the name functions.Action1: the same type as yc.k.
package functions;

public interface Action1 extends yc.k {
}
