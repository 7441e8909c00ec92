// Stand-in for io.ktor.http.ContentType's match under the made-up name app.match.Matchable: whether this type matches a pattern.
package app.match;

public interface Matchable {
    boolean matches(Matchable pattern);
}
