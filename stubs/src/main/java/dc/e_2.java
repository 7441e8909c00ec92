// Stand-in for io.ktor.util.pipeline.Pipeline under its shrunk name dc.e_2: hands on to a served pipeline; g(phase, block) is intercept.
package dc;

public final class e_2 {
    public final io.ktor.util.pipeline.Pipeline real;

    public e_2(io.ktor.util.pipeline.Pipeline real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void g(Oc.x_2 phase, kotlin.jvm.functions.Function3 block) {
        real.intercept(phase.a, block);
    }
}
