// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig.ConverterRegistration under the made-up name app.pipeline.PipelineStep: a converter, the type it sends and the matcher of the types it reads.
package app.pipeline;

public final class PipelineStep {
    public final Object converter;
    public final app.format.Format contentTypeToSend;
    public final app.format.FormatStrategy contentTypeMatcher;

    public PipelineStep(Object converter, app.format.Format contentTypeToSend, app.format.FormatStrategy contentTypeMatcher) {
        this.converter = converter;
        this.contentTypeToSend = contentTypeToSend;
        this.contentTypeMatcher = contentTypeMatcher;
    }
}
