// Stand-in for io.ktor.http.ContentType under the made-up name app.format.Format: a content type (the real one) that matches patterns as the library matches them.
package app.format;

public class Format implements app.match.Matchable {
    public final io.ktor.http.ContentType type;

    public Format(io.ktor.http.ContentType type) {
        this.type = type;
    }

    @Override
    public boolean matches(app.match.Matchable pattern) {
        return pattern instanceof Format && type.match(((Format) pattern).type);
    }

    /** match(pattern): JSON's matcher stands for every type that matches JSON */
    public boolean supports(Format pattern) {
        return matches(pattern);
    }
}
