// Stand-in for markdown-jvm's TokensCache.RangesListIterator under the name inlineparsing.TokenIterator.
package inlineparsing;

import java.util.List;
import tokencursor.TokenCursor;
import tokenstream.TokenStream;

public final class TokenIterator extends TokenCursor {
    public TokenIterator(TokenStream stream, List ranges) {
        super(stream.cache.new RangesListIterator(ranges));
    }
}
