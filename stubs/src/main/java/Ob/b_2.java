// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases under its shrunk name Ob.b_2: k is the Parse phase.
package Ob;

public final class b_2 {
    public static final Oc.x_2 k = new Oc.x_2(io.ktor.client.statement.HttpResponsePipeline.Phases.getParse());

    private b_2() {
    }
}
