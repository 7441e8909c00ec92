// Stand-in for markdown-jvm's TokensCache.Iterator under the name tokencursor.TokenCursor (holds the real iterator).
package tokencursor;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public class TokenCursor {
    public final TokensCache.Iterator iterator;
    public final int index;

    public TokenCursor(TokensCache.Iterator iterator) {
        this.iterator = iterator;
        this.index = iterator.getIndex();
    }

    public IElementType getType() {
        return iterator.getType();
    }

    public int getLength() {
        return iterator.getLength();
    }

    public TokenCursor advance() {
        return new TokenCursor(iterator.advance());
    }
}
