// Stand-in for io.ktor.serialization's JsonContentTypeMatcher under the made-up name app.pipeline.NoopStep: matches application/json and every +json type.
package app.pipeline;

public final class NoopStep implements app.format.FormatStrategy {
    public static final NoopStep instance = new NoopStep();

    private NoopStep() {
    }

    @Override
    public boolean isSameAs(app.match.Matchable contentType) {
        if (!(contentType instanceof app.format.Format)) {
            return false;
        }
        io.ktor.http.ContentType type = ((app.format.Format) contentType).type;
        return type.match(io.ktor.http.ContentType.Application.INSTANCE.getJson())
                || (type.getContentType().equals("application") && type.getContentSubtype().endsWith("+json"));
    }
}
