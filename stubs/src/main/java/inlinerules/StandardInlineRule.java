// Stand-in for markdown-jvm's inline parsers under the name inlinerules.StandardInlineRule: 0 BacktickParser, 1 ImageParser, 2 InlineLinkParser, 3 MathParser, 4 ReferenceLinkParser.
package inlinerules;

import java.util.List;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;
import org.intellij.markdown.parser.sequentialparsers.impl.BacktickParser;
import org.intellij.markdown.parser.sequentialparsers.impl.ImageParser;
import org.intellij.markdown.parser.sequentialparsers.impl.InlineLinkParser;
import org.intellij.markdown.parser.sequentialparsers.impl.MathParser;
import org.intellij.markdown.parser.sequentialparsers.impl.ReferenceLinkParser;

public final class StandardInlineRule implements SequentialParser {
    private final SequentialParser real;

    public StandardInlineRule(int variant) {
        switch (variant) {
            case 0: real = new BacktickParser(); break;
            case 1: real = new ImageParser(); break;
            case 2: real = new InlineLinkParser(); break;
            case 3: real = new MathParser(); break;
            // Any variant other than 0 to 3, negatives included, gives a ReferenceLinkParser.
            default: real = new ReferenceLinkParser(); break;
        }
    }

    @Override
    public ParsingResult parse(TokensCache tokens, List<kotlin.ranges.IntRange> rangesToGlue) {
        return real.parse(tokens, rangesToGlue);
    }
}
