// Stand-in for io.ktor.client.plugins.DefaultTransformKt under its shrunk name Cb.q_2: a is its logger.
package Cb;

public final class q_2 {
    public static final Af.b_2 a = new Af.b_2(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers"));

    private q_2() {
    }
}
