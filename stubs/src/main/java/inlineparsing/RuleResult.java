// Stand-in for markdown-jvm's SequentialParser.ParsingResultBuilder under the name inlineparsing.RuleResult (holds the real builder).
package inlineparsing;

import java.util.List;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public final class RuleResult {
    public final SequentialParser.ParsingResultBuilder builder = new SequentialParser.ParsingResultBuilder();

    public void addNode(RuleMatch match) {
        builder.withNode(match.node);
    }

    public void addRanges(List ranges) {
        builder.withFurtherProcessing(ranges);
    }
}
