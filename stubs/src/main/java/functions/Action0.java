// Stand-in for a Kotlin function type () -> Unit under the name functions.Action0: every yc.a_2 (and so yc.Function0) is one.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
