// Stand-in for io.ktor.serialization.ContentTypeMatcher under the made-up name app.match.MatchPredicate: the same type as app.format.FormatStrategy.
package app.match;

public interface MatchPredicate extends app.format.FormatStrategy {
}
