// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under the made-up name app.pipeline.PipelineBuilder: steps are its converter registrations.
package app.pipeline;

import java.util.ArrayList;
import java.util.List;

public class PipelineBuilder {
    public final List<PipelineStep> steps = new ArrayList<>();
}
