// Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.Callback (a Kotlin function type, as yc.a_2).
package functions;

public interface Callback extends yc.a_2 {
}
