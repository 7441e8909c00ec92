// Stand-in for a Kotlin function type under the name yc.Action: the same type as yc.a_2.
package yc;

public interface Action extends yc.a_2 {
}
