// Stand-in for io.ktor.serialization.ContentTypeMatcher under the made-up name app.match.MatchPredicate.
package app.match;

public interface MatchPredicate {
    boolean isSameAs(Matchable contentType);
}
