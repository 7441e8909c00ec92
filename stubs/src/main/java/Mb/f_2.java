// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases under its shrunk name Mb.f_2: j is the Render phase.
package Mb;

public final class f_2 {
    public static final Oc.x_2 j = new Oc.x_2(io.ktor.client.request.HttpRequestPipeline.Phases.getRender());

    private f_2() {
    }
}
