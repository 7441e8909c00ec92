// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.ValueCallback (a Kotlin function type, as yc.k).
package functions;

public interface ValueCallback extends yc.k {
}
