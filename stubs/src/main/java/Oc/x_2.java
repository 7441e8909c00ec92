// Stand-in for io.ktor.util.pipeline.PipelinePhase under its shrunk name Oc.x_2: holds the real phase.
package Oc;

public final class x_2 {
    public final io.ktor.util.pipeline.PipelinePhase a;

    public x_2(io.ktor.util.pipeline.PipelinePhase real) {
        this.a = real;
    }
}
