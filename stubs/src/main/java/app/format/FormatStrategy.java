// Stand-in for io.ktor.serialization.ContentTypeMatcher under the made-up name app.format.FormatStrategy: whether a content type is one a converter handles.
package app.format;

public interface FormatStrategy {
    boolean isSameAs(app.match.Matchable contentType);
}
