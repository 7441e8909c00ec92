// Stand-in for markdown-jvm's org.intellij.markdown.parser.sequentialparsers.TokensCache under the name tokenstream.TokenStream (holds the real cache).
package tokenstream;

import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public final class TokenStream {
    public final TokensCache cache;

    public TokenStream(TokensCache cache) {
        this.cache = cache;
    }
}
