// Stand-in for io.ktor.http.ContentType (as ContentTypeMatcher compares it) under the made-up name app.match.Matchable.
package app.match;

public interface Matchable {
    boolean matches(Matchable pattern);
}
