// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig under the made-up name app.pipeline.PipelineBuilder: steps are its converter registrations, handed on to the served config.
package app.pipeline;

import java.util.ArrayList;
import java.util.List;

public class PipelineBuilder {
    public final List<PipelineStep> steps = new ArrayList<>();

    /** Each registration, in order, as register(contentType, converter, matcher) of the served config. */
    public void applyTo(io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig config) {
        for (PipelineStep step : steps) {
            io.ktor.http.ContentTypeMatcher matcher = type -> step.contentTypeMatcher.isSameAs(new app.format.Format(type));
            config.register(step.contentTypeToSend.type, (io.ktor.serialization.ContentConverter) step.converter, matcher, converter -> kotlin.Unit.INSTANCE);
        }
    }
}
