// Stand-in for a kotlinx.datetime.format named-field directive under the made-up name app.text.TokenWrapper: the field token it wraps.
package app.text;

public final class TokenWrapper {
    public final Object token;

    public TokenWrapper(Object token) {
        this.token = token;
    }
}
