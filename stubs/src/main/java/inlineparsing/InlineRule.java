// Stand-in for markdown-jvm's org.intellij.markdown.parser.sequentialparsers.SequentialParser under the name inlineparsing.InlineRule.
package inlineparsing;

import java.util.List;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;
import tokenstream.TokenStream;

public interface InlineRule extends SequentialParser {
    RuleResult parse(TokenStream tokens, List ranges);

    @Override
    default ParsingResult parse(TokensCache tokens, List<kotlin.ranges.IntRange> ranges) {
        return parse(new TokenStream(tokens), ranges).builder;
    }
}
