// Stand-in for markdown-jvm's EmphasisLikeParser (0) and AutolinkParser (1) under the name inlineparsing.RuleGroup.
package inlineparsing;

import delimiters.DelimiterProcessor;
import java.util.List;
import org.intellij.markdown.parser.sequentialparsers.DelimiterParser;
import org.intellij.markdown.parser.sequentialparsers.EmphasisLikeParser;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;
import org.intellij.markdown.parser.sequentialparsers.impl.AutolinkParser;

public final class RuleGroup implements SequentialParser {
    private final SequentialParser real;

    /**
     * variant is ignored: a list of types always gives an AutolinkParser.
     */
    public RuleGroup(int variant, List types) {
        this.real = new AutolinkParser(types);
    }

    /**
     * variant is ignored here too: processors always give an EmphasisLikeParser.
     */
    public RuleGroup(int variant, DelimiterProcessor[] processors) {
        DelimiterParser[] parsers = new DelimiterParser[processors.length];
        for (int i = 0; i < processors.length; i++) {
            parsers[i] = processors[i].parser;
        }
        this.real = new EmphasisLikeParser(parsers);
    }

    @Override
    public ParsingResult parse(TokensCache tokens, List<kotlin.ranges.IntRange> ranges) {
        return real.parse(tokens, ranges);
    }
}
